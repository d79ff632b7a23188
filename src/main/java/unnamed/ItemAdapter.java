/*
 * Supplies rows for an Android list from a list of JsonTreeNode items, building each row in code
 * instead of inflating layouts. getView picks one of three row builders from the item's view type;
 * each builder creates its views only when no recycled view is passed in and keeps them in a
 * ViewHolder tag for reuse. headerMode, set by setHeaderItems and cleared by setItems, makes every
 * row a simple header row with different padding. The last row's divider is hidden after the
 * builder returns.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class ItemAdapter extends BaseAdapter {

    /**
     * setItems and setHeaderItems replace its contents and notify the list.
     */
    public ArrayList<JsonTreeNode> items = new ArrayList<>();

    public Context context;
    /**
     * When true, getItemViewType returns 1 for every row, whatever the item holds.
     */
    public boolean headerMode = false;

    public ItemAdapter(Context context) {
        this.context = context;
    }


    /**
     * Row for an item with children: title and subtitle on the left, a fixed-size arrow image on
     * the right, divider below. A passed convertView is taken to be one this method built, which
     * holds because the list recycles views only within the same view type.
     */
    public final View getArrowView(int position, View convertView) {
        ViewHolder holder;
        if (convertView == null) {


            RelativeLayout relativeLayout = new RelativeLayout(context);
            convertView = relativeLayout;
            convertView.setPadding(ScreenUtils3.spToPx(context, 20.33f), 0, ScreenUtils3.spToPx(context, 20.33f), 0);

            ImageView rightArrowView = new ImageView(context);
            // Generated ids are needed because the later layout rules name the arrow and the title
            // by id.
            rightArrowView.setId(ViewIdUtil.generateViewId());
            rightArrowView.setImageDrawable(ResourceLoader2.loadDrawable(context, "vivo_module_feedback_next.png"));

            RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(ScreenUtils3.spToPx(context, 7.67f), ScreenUtils3.spToPx(context, 13.27f));
            rlp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            // Arrow height plus its top and bottom margins, 25.67 + 13.27 + 29.73 = 68.67 before
            // spToPx, fixes where the divider placed below the arrow begins.
            rlp.topMargin = ScreenUtils3.spToPx(context, 25.67f);
            rlp.bottomMargin = ScreenUtils3.spToPx(context, 29.73f);
            rlp.leftMargin = ScreenUtils3.spToPx(context, 20.53f);
            relativeLayout.addView(rightArrowView, rlp);


            TextView titleView = new TextView(context);
            titleView.setId(ViewIdUtil.generateViewId());
            titleView.setTextColor(Color.parseColor("#333333"));
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.67f);
            titleView.setEllipsize(TextUtils.TruncateAt.END);
            titleView.setSingleLine();
            titleView.setPadding(0, ScreenUtils3.spToPx(context, 14.0f), 0, 0);

            rlp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rlp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            // LEFT_OF the arrow keeps a long title from running under it; the single line is then
            // cut with an ellipsis at the end.
            rlp.addRule(RelativeLayout.LEFT_OF, rightArrowView.getId());

            relativeLayout.addView(titleView, rlp);


            TextView subTitleView = new TextView(context);
            subTitleView.setTextColor(Color.parseColor("#999999"));
            subTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11.33f);
            subTitleView.setSingleLine();
            subTitleView.setEllipsize(TextUtils.TruncateAt.END);
            subTitleView.setPadding(0, ScreenUtils3.spToPx(context, 2.33f), 0, ScreenUtils3.spToPx(context, 14.67f));

            rlp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rlp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            rlp.addRule(RelativeLayout.LEFT_OF, rightArrowView.getId());
            // The subtitle gets no id of its own, since no rule refers to it.
            rlp.addRule(RelativeLayout.BELOW, titleView.getId());
            relativeLayout.addView(subTitleView, rlp);

            ImageView divider = new ImageView(context);
            divider.setBackgroundColor(Color.parseColor("#eeeeee"));
            rlp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils3.spToPx(context, 0.5f));
            // The divider hangs off the arrow, not the subtitle, so its position does not depend
            // on text height.
            rlp.addRule(RelativeLayout.BELOW, rightArrowView.getId());
            relativeLayout.addView(divider, rlp);

            holder = new ViewHolder();
            holder.titleView = titleView;
            holder.subtitleView = subTitleView;
            holder.divider = divider;
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Only the texts change on reuse; everything else was fixed when the views were built.
        JsonTreeNode item = getItem(position);
        holder.titleView.setText(item.getTitle());
        holder.subtitleView.setText(item.getDesc());
        return convertView;
    }

    @Override
    public JsonTreeNode getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Four types, 0 to 3, matching getItemViewType; the list keeps a separate recycle pool per
        // type.
        return 4;
    }

    // 1: header row, 3: row with children (arrow), 2: row with subtitle, 0: plain row
    @Override
    public int getItemViewType(int position) {
        // The item is fetched before the mode check, so an out-of-range position throws even in
        // header mode.
        JsonTreeNode item = getItem(position);
        if(headerMode){
            return 1;
        }else {
            // Children take priority over a description: a node with both children and a desc
            // becomes an arrow row (3).
            if(item.getChildren()!=null&&item.getChildren().size()>0){
                return 3;
            }
            if (!TextUtils.isEmpty(item.getDesc())){
                return 2;
            }
            return 0;
        }
    }

    // The divider of the last row is hidden
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;
        // Types 1 and 0 both go to getSimpleView; only headerMode changes its padding there.
        if (getItemViewType(position) == 3) {
            view = getArrowView(position, convertView);
        } else if (getItemViewType(position) == 2) {
            view = getDetailView(position, convertView);
        } else {
            view = getSimpleView(position, convertView);
        }
        final ViewHolder viewHolder = (ViewHolder) view.getTag();
        // With 3 items, positions 0 and 1 show the divider and position 2 hides it, while
        // INVISIBLE still keeps its 0.5 height. Resetting to VISIBLE is needed because a recycled
        // last row may come back in the middle.
        if (position == getCount() - 1) {
            viewHolder.divider.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.divider.setVisibility(View.VISIBLE);
        }
        return view;
    }

    /**
     * Single-line title with a divider beneath, used for plain rows and header rows; its holder
     * leaves subtitleView null.
     */
    public final View getSimpleView(int position, View convertView) {
        ViewHolder holder;
        if (convertView == null) {

            LinearLayout mainOType = new LinearLayout(context);
            convertView = mainOType;
            mainOType.setOrientation(LinearLayout.VERTICAL);
            convertView.setPadding(ScreenUtils3.spToPx(context, SIMPLE_MAINO_MARGIN_LEFT),
                    0, ScreenUtils3.spToPx(context, SIMPLE_MAINO_MARGIN_RIGHT), 0);

            TextView titleView = new TextView(context);
            titleView.setTextColor(Color.parseColor(TEXT_COLOR));
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, TEXT_SIZE_TITLE);
            titleView.setSingleLine();
            titleView.setGravity(Gravity.LEFT);
            titleView.setEllipsize(TextUtils.TruncateAt.END);

            LinearLayout.LayoutParams lllp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mainOType.addView(titleView,
                    lllp);

            ImageView divider = new ImageView(context);
            divider.setBackgroundColor(Color.parseColor(TEXT_COLOR_DIVIDER));
            lllp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils3.spToPx(context, 0.5f));
            mainOType.addView(divider, lllp);

            holder = new ViewHolder();
            holder.titleView = titleView;
            holder.divider = divider;
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        JsonTreeNode item = getItem(position);
        holder.titleView.setText(item.getTitle());
        // Padding is set on every bind, not at build time, because it depends on headerMode:
        // header rows get 14.33 above and below, other rows 19.33 above and 20.33 below, all
        // converted by spToPx.
        if (headerMode) {
            holder.titleView.setPadding(0, ScreenUtils3.spToPx(context, SIMPLE_MRGIN_TB_HEADAR),
                    0, ScreenUtils3.spToPx(context, SIMPLE_MRGIN_TB_HEADAR));
        } else {
            holder.titleView.setPadding(0, ScreenUtils3.spToPx(context, SIMPLE_MRGIN_TB_ITME),
                    0, ScreenUtils3.spToPx(context, SIMPLE_MRGIN_BOTTOM_DIVIDER));
        }
        return convertView;
    }

    public void setItems(ArrayList<JsonTreeNode> infos) {
        // Null or empty input is ignored: the old items and mode stay and nothing is redrawn.
        if(infos!=null&& infos.size()>0){
            // The mode changes before notifyDataSetChanged so the redraw already sees the new view
            // types.
            headerMode = false;
            items.clear();
            items.addAll(infos);
            notifyDataSetChanged();
        }
    }

    /**
     * Same as setItems but switches every row to the header layout.
     */
    public void setHeaderItems(ArrayList<JsonTreeNode> infos) {
        if(infos!=null&& infos.size()>0){
            headerMode = true;
            items.clear();
            items.addAll(infos);
            notifyDataSetChanged();
        }
    }

    /**
     * Row for an item with a description and no children: title over a smaller grey subtitle, then
     * the divider, stacked vertically.
     */
    public final View getDetailView(int position, View convertView) {
        ViewHolder holder;
        if (convertView == null) {

            LinearLayout mainOType = new LinearLayout(context);
            convertView = mainOType;
            mainOType.setOrientation(LinearLayout.VERTICAL);
            convertView.setPadding(ScreenUtils3.spToPx(context, DETAIL_MAINO_MARGIN_LEFT),
                    0, ScreenUtils3.spToPx(context, DETAIL_MAINO_MARGIN_RIGHT), 0);

            TextView titleView = new TextView(context);
            titleView.setTextColor(Color.parseColor(TEXT_COLOR));
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, TEXT_SIZE_TITLE);
            titleView.setEllipsize(TextUtils.TruncateAt.END);
            titleView.setSingleLine();
            // Vertical spacing before spToPx: 10.33 above the title, 2.33 between title and
            // subtitle, 9.33 below the subtitle.
            titleView.setPadding(0, ScreenUtils3.spToPx(context, DETAIL_MRGIN_TB_TITLE),
                    0, 0);
            LinearLayout.LayoutParams lllp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mainOType.addView(titleView,
                    lllp);

            TextView subTitleView = new TextView(context);
            subTitleView.setTextColor(Color.parseColor(TEXT_COLOR_DETAIL));
            subTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, TEXT_SIZE_DETAIL);
            subTitleView.setSingleLine();
            subTitleView.setEllipsize(TextUtils.TruncateAt.END);
            subTitleView.setPadding(0, ScreenUtils3.spToPx(context, DETAIL_MRGIN_TB_SUBTITLE),
                    0, ScreenUtils3.spToPx(context, DETAIL_MRGIN_BOTTOM_DIVIDER));
            lllp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            mainOType.addView(subTitleView,
                    lllp);
            ImageView divider = new ImageView(context);
            divider.setBackgroundColor(Color.parseColor(TEXT_COLOR_DIVIDER));
            lllp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils3.spToPx(context, 0.5f));
            mainOType.addView(divider, lllp);

            holder = new ViewHolder();
            holder.titleView = titleView;
            holder.subtitleView = subTitleView;
            holder.divider = divider;
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        JsonTreeNode item = getItem(position);
        holder.titleView.setText(item.getTitle());
        holder.subtitleView.setText(item.getDesc());
        return convertView;
    }

    /**
     * Sizes are passed to ScreenUtils3.spToPx or to setTextSize as dip; colours are hex strings
     * for Color.parseColor.
     */
    private static final float DETAIL_MAINO_MARGIN_LEFT = 20.33f;
    private static final float DETAIL_MAINO_MARGIN_RIGHT = 20.33f;
    private static final float DETAIL_MRGIN_TB_TITLE = 10.33f;
    private static final float DETAIL_MRGIN_TB_SUBTITLE = 2.33f;
    private static final float DETAIL_MRGIN_BOTTOM_DIVIDER = 9.33f;

    private static final float SIMPLE_MAINO_MARGIN_LEFT = 20.33f;
    private static final float SIMPLE_MAINO_MARGIN_RIGHT = 20.33f;
    private static final float SIMPLE_MRGIN_TB_ITME = 19.33f;
    private static final float SIMPLE_MRGIN_TB_HEADAR = 14.33f;
    private static final float SIMPLE_MRGIN_BOTTOM_DIVIDER = 20.33f;

    private static final float TEXT_SIZE_TITLE = 14.67f;
    private static final float TEXT_SIZE_DETAIL = 11.33f;

    private static final String TEXT_COLOR = "#333333";
    private static final String TEXT_COLOR_DETAIL = "#999999";

    private static final String TEXT_COLOR_DIVIDER = "#eeeeee";

    /**
     * Views of one row kept in its tag so rebinding skips building them again; fields a builder
     * does not create stay null.
     */
    public static class ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public ImageView divider;
    }

}
