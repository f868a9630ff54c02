// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final int IMAGE = 0;
    private static final int TITLE = 1;
    private static final int INFO = 2;
    private static final int BUTTON = 3;

    /** Each row: 图片, 标题, 信息, 按钮, 附加. */
    private final List<String[]> rows = new ArrayList<>();
    // Sizes in sp (0 keeps the default) and colours (null keeps the default) of the rows' texts.
    private float titleSize;
    private Integer titleColor;
    private float infoSize;
    private Integer infoColor;
    private float buttonSize;
    private Integer buttonColor;
    private boolean showImage;
    private boolean showButton;
    private int imageWidth = -2;
    private int imageHeight = -2;
    private int buttonWidth = -2;
    private int buttonHeight = -2;
    private int dividerHeight;

    private final BaseAdapter adapter = new ItemAdapter<>(rows, this::row);

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ListView(context()));
        dividerHeight = list().getDividerHeight();
        list().setAdapter(adapter);
        list().setOnItemClickListener((parent, view, position, id) -> fire("表项被单击", position));
    }

    private ListView list() {
        return (ListView) getView();
    }

    private static void style(TextView text, float size, Integer color) {
        if (size > 0) {
            text.setTextSize(size);
        }
        if (color != null) {
            text.setTextColor(color);
        }
    }

    /** A row: the image, the title over the info, then the button. */
    private View row(Context context, int position, String[] item) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(10, 10, 10, 10);
        if (showImage) {
            ImageView image = new ImageView(context);
            image.setImageDrawable(图片资源(item[IMAGE]));
            row.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        }
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setText(item[TITLE]);
        style(title, titleSize, titleColor);
        texts.addView(title);
        if (!item[INFO].isEmpty()) {
            TextView info = new TextView(context);
            info.setText(item[INFO]);
            style(info, infoSize, infoColor);
            texts.addView(info);
        }
        row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1));
        if (showButton) {
            Button button = new Button(context);
            button.setText(item[BUTTON]);
            button.setFocusable(false);
            style(button, buttonSize, buttonColor);
            row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        }
        return row;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮, String 附加) {
        rows.add(new String[] {图片, 标题, 信息, 按钮, 附加});
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目标题(int 索引) {
        return rows.get(索引)[TITLE];
    }

    @Override
    public void 清空项目() {
        rows.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(float 大小) {
        titleSize = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        titleColor = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float 大小) {
        infoSize = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        infoColor = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        buttonSize = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        buttonColor = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean 显示) {
        showImage = 显示;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        showButton = 显示;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int 宽度) {
        imageWidth = 宽度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int 高度) {
        imageHeight = 高度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        buttonWidth = 宽度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int 高度) {
        buttonHeight = 高度;
        adapter.notifyDataSetChanged();
    }

    /** A new divider drawable resets the height, so the height set last is applied again. */
    @Override
    public void 置分割线颜色(int 颜色) {
        list().setDivider(new ColorDrawable(颜色));
        list().setDividerHeight(dividerHeight);
    }

    @Override
    public void 置分割线高度(int 高度) {
        dividerHeight = 高度;
        list().setDividerHeight(高度);
    }

    @Override
    public void 置选中项颜色(int 颜色) {
        list().setSelector(new ColorDrawable(颜色));
    }

    /** 1 draws the scroll bar inside the list; other values outside. */
    @Override
    public void 置进度条风格(int 风格) {
        list().setScrollBarStyle(风格 == 1 ? View.SCROLLBARS_INSIDE_OVERLAY : View.SCROLLBARS_OUTSIDE_OVERLAY);
    }

    @Override
    public void 背景图片(String 图片) {
        list().setBackground(图片资源(图片));
    }
}
