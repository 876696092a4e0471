/*
 * Builds a tab that shows its title as a label. One flag sets both the badge's visibility and
 * whether the accessibility description is the title or a separate string.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.youniqueeventsapp300007662.R;

public class LabeledTabView extends TabView
{

    public LabeledTabView(Context context, String title)
    {
        // With no activity, the title also serves as the description and the badge is hidden.
        this(context, title, false, title);
    }

    public ImageView getImageView()
    {
        return findViewById(R.id.icon);
    }

    public TextView getTextView()
    {
        return findViewById(R.id.textView);
    }

    public LabeledTabView(Context context, String title, boolean hasActivity, String accessibilityDesc)
    {
        super(context);

        // This lookup works because super(context) has already inflated the tab layout into this
        // view.
        TextView textView = findViewById(R.id.textView);
        textView.setVisibility(View.VISIBLE);
        textView.setText(title);

        if (!hasActivity)
        {
            setContentDescription(title);
        } else
        {
            setContentDescription(accessibilityDesc);
        }

        if (hasActivity)
        {
            showBadge();
        } else
        {
            hideBadge();
        }
    }
}
