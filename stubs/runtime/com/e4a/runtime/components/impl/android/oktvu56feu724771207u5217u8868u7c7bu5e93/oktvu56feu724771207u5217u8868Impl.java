// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class oktvu56feu724771207u5217u8868Impl extends ViewComponent implements oktvu56feu724771207u5217u8868 {
    /** Each item: 图片地址, 标题, 小标题, 内容. */
    private final List<String[]> items = new ArrayList<>();
    /** The downloaded posters by address. */
    private final Map<String, Bitmap> posters = new HashMap<>();
    /** The addresses asked for once: a failed one is not asked for again. */
    private final Set<String> requested = new HashSet<>();
    private int placeholder;
    private int imageHeight = -2;
    private int itemBackground;
    // Text sizes in sp (0 or less keeps the default) and colours (null keeps the default).
    private int titleSize;
    private Integer titleColor;
    private int titleHeight = -2;
    private int subtitleSize;
    private Integer subtitleColor;
    private int subtitleBackground;
    /** The first visible position last seen by the scroll listener. */
    private int lastFirst;

    private final BaseAdapter adapter = new ItemAdapter<>(items, this::item);

    public oktvu56feu724771207u5217u8868Impl(u7a97u53e3 容器) {
        super(容器, new GridView(context()));
        grid().setAdapter(adapter);
        grid().setOnItemClickListener((parent, view, position, id) -> fire("表项被单击", position));
        grid().setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                // Only a move of the first visible item is a scroll, not laying out a refilled grid.
                if (first != lastFirst && total > 0) {
                    lastFirst = first;
                    fire("表项被滚动", first, visible, total);
                }
            }
        });
    }

    private GridView grid() {
        return (GridView) getView();
    }

    private static TextView text(Context context, String text, int size, Integer color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.END);
        if (size > 0) {
            view.setTextSize(size);
        }
        if (color != null) {
            view.setTextColor(color);
        }
        return view;
    }

    /** An item: its poster over its title and subtitle. */
    private View item(Context context, int position, String[] item) {
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setLayoutParams(new AbsListView.LayoutParams(-1, -2));
        view.setBackgroundColor(itemBackground);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        poster(image, item[0]);
        view.addView(image, new LinearLayout.LayoutParams(-1, imageHeight));
        view.addView(text(context, item[1], titleSize, titleColor), new LinearLayout.LayoutParams(-1, titleHeight));
        TextView subtitle = text(context, item[2], subtitleSize, subtitleColor);
        subtitle.setBackgroundColor(subtitleBackground);
        view.addView(subtitle, new LinearLayout.LayoutParams(-1, -2));
        return view;
    }

    /** Shows the poster when it is downloaded, else the placeholder while it is downloaded. */
    private void poster(ImageView image, String url) {
        Bitmap bitmap = posters.get(url);
        if (bitmap != null) {
            image.setImageBitmap(bitmap);
            return;
        }
        if (placeholder != 0) {
            image.setImageResource(placeholder);
        }
        if (url.isEmpty() || !requested.add(url)) {
            return;
        }
        downloadImage(url, downloaded -> {
            posters.put(url, downloaded);
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    public void 添加项目(String 图片地址, String 标题, String 小标题, String 内容) {
        items.add(new String[] {图片地址, 标题, 小标题, 内容});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目内容(int 索引, int 列, String 值) {
        items.get(索引)[列] = 值;
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目内容(int 索引, int 列) {
        return items.get(索引)[列];
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 清空项目() {
        items.clear();
        lastFirst = 0;
        adapter.notifyDataSetChanged();
    }

    /** The drawable resource shown until a poster is downloaded. */
    @Override
    public void 初始化下载引擎(int 占位图资源) {
        placeholder = 占位图资源;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置列数(int 列数) {
        grid().setNumColumns(列数);
    }

    @Override
    public void 置列间距(int 间距) {
        grid().setHorizontalSpacing(间距);
    }

    @Override
    public void 置行间距(int 间距) {
        grid().setVerticalSpacing(间距);
    }

    @Override
    public void 置项目图片高度(int 高度) {
        imageHeight = 高度;
        adapter.notifyDataSetChanged();
    }

    /** Items are drawn on 背景色; the grid marks no selected item and draws no border. */
    @Override
    public void 置项目背景色(int 背景色, int 选中背景色, int 边框色) {
        itemBackground = 背景色;
        adapter.notifyDataSetChanged();
    }

    /** 行高 is the title row's height in pixels; -2 wraps it. */
    @Override
    public void 置标题配置(int 字体大小, int 文字颜色, int 行高) {
        titleSize = 字体大小;
        titleColor = 文字颜色;
        titleHeight = 行高;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置小标题配置(int 字体大小, int 文字颜色, int 背景色) {
        subtitleSize = 字体大小;
        subtitleColor = 文字颜色;
        subtitleBackground = 背景色;
        adapter.notifyDataSetChanged();
    }
}
