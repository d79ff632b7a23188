package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The interstitial's batch dialog: one cell per ad of the batch (three to a row) and a close
 * button; closing it dismisses the dialog, whose dismiss listener the loader sets.
 */
public class AdDialog extends Dialog {
    public Activity activity;

    public List<AdData> ads = new ArrayList<>();

    public Source listener;

    public long loadTime;

    public GridLayout grid;

    public AdDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public void init(List<AdData> ads, Source listener, long loadTime) {
        this.ads = ads == null ? new ArrayList<AdData>() : ads;
        this.listener = listener;
        this.loadTime = loadTime;

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        int padding = ScreenUtils3.dpToPx(activity, 12);
        root.setPadding(padding, padding, padding, padding);

        TextView closeView = new TextView(activity);
        closeView.setText("×");
        closeView.setGravity(Gravity.END);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        root.addView(closeView);

        grid = new GridLayout(activity);
        grid.setColumnCount(3);
        for (AdData ad : this.ads) {
            if (ad == null) {
                continue;
            }
            TextView cell = new TextView(activity);
            cell.setText(ad.getTitle());
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(padding, padding, padding, padding);
            grid.addView(cell);
        }
        root.addView(grid);
        setContentView(root);
    }
}
