// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class oktvu9009u96c6u5217u8868u6846Impl extends ViewComponent implements oktvu9009u96c6u5217u8868u6846 {
    /** Each item: 标题, 内容. */
    private final List<String[]> items = new ArrayList<>();
    private int selected = -1;
    private int itemHeight = -2;
    private int itemColor;
    /** An unselected item's background; 0 uses itemColor. */
    private int itemBackground;
    private int selectedBackground;
    // Text colours (null keeps the default) and size in sp (0 or less keeps the default).
    private Integer selectedTextColor;
    private Integer textColor;
    private int textSize;

    private final BaseAdapter adapter = new ItemAdapter<>(items, this::row);

    private View row(Context context, int position, String[] item) {
        TextView view = new TextView(context);
        view.setLayoutParams(new AbsListView.LayoutParams(-1, itemHeight));
        view.setGravity(Gravity.CENTER);
        view.setText(item[0]);
        if (textSize > 0) {
            view.setTextSize(textSize);
        }
        boolean isSelected = position == selected;
        view.setBackgroundColor(isSelected ? selectedBackground : itemBackground != 0 ? itemBackground : itemColor);
        Integer color = isSelected ? selectedTextColor : textColor;
        if (color != null) {
            view.setTextColor(color);
        }
        return view;
    }

    public oktvu9009u96c6u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new GridView(context()));
        grid().setAdapter(adapter);
        grid().setOnItemClickListener((parent, view, position, id) -> {
            selected = position;
            adapter.notifyDataSetChanged();
            fire("表项被单击", position);
        });
    }

    private GridView grid() {
        return (GridView) getView();
    }

    @Override
    public void 添加项目(String 标题, String 内容) {
        items.add(new String[] {标题, 内容});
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
        selected = -1;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置选中项(int 索引) {
        selected = 索引;
        adapter.notifyDataSetChanged();
        grid().setSelection(索引);
    }

    @Override
    public void 置列表列数(int 列数) {
        grid().setNumColumns(列数);
    }

    @Override
    public void 置行间距(int 间距) {
        grid().setVerticalSpacing(间距);
    }

    @Override
    public void 置列间距(int 间距) {
        grid().setHorizontalSpacing(间距);
    }

    @Override
    public void 置内间距(int 上, int 下, int 左, int 右) {
        grid().setPadding(左, 上, 右, 下);
    }

    @Override
    public void 置项目高度(int 高度) {
        itemHeight = 高度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目颜色(int 颜色) {
        itemColor = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置标题配置(int 项目背景色, int 选中背景色, int 选中文字颜色, int 文字颜色, int 字体大小) {
        itemBackground = 项目背景色;
        selectedBackground = 选中背景色;
        selectedTextColor = 选中文字颜色;
        textColor = 文字颜色;
        textSize = 字体大小;
        adapter.notifyDataSetChanged();
    }

    /** The drawable resource drawn behind the focused item. */
    @Override
    public void 初始化焦点背景(int 资源) {
        grid().setSelector(资源);
    }

    @Override
    public void 置进度条可视(boolean 可视) {
        grid().setVerticalScrollBarEnabled(可视);
    }
}
