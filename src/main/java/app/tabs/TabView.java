/*
 * Inflates the tab layout into a centered container and lets subclasses toggle its badge and set
 * its accessibility description.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.youniqueeventsapp300007662.R;

public class TabView extends LinearLayout
{

    View contentView;

    public TabView(Context context)
    {
        super(context);
        // Calling inflate with this as root attaches the layout and returns this, so contentView
        // is the tab itself.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge()
    {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge()
    {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String contentDescription)
    {
        // Through the View type, this calls the platform CharSequence setter rather than this
        // overload, so it does not recurse.
        contentView.setContentDescription(contentDescription);
    }
}
