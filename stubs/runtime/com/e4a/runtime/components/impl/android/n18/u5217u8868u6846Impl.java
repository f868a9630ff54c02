// Replacement of the tool's runtime (stubs/), written from the app's calls; not the real runtime.
package com.e4a.runtime.components.impl.android.n18;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private final List<String> items = new ArrayList<>();
    /** The rows' text size in sp; 0 keeps the default. */
    private float textSize;
    /** The rows' text colour; null keeps the default. */
    private Integer textColor;

    private final BaseAdapter adapter = new ItemAdapter<>(items, this::row);

    private View row(Context context, int position, String item) {
        TextView row = new TextView(context);
        row.setPadding(10, 10, 10, 10);
        row.setText(item);
        if (textSize > 0) {
            row.setTextSize(textSize);
        }
        if (textColor != null) {
            row.setTextColor(textColor);
        }
        return row;
    }

    public u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器, new ListView(context()));
        list().setAdapter(adapter);
        list().setOnItemClickListener((parent, view, position, id) -> fire("表项被单击", position));
    }

    private ListView list() {
        return (ListView) getView();
    }

    @Override
    public void 添加项目(String 内容) {
        items.add(内容);
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目内容(int 索引) {
        return items.get(索引);
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float 大小) {
        textSize = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        textColor = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String 图片) {
        list().setBackground(图片资源(图片));
    }
}
