/*
 * Holds two lists of LabelBean entries, one filled from label_list and one from style_list, each
 * with a plain getter and setter. The class implements Serializable, so Java serialization can
 * write it, provided the LabelBean elements are serializable too.
 */
package com.brirolin.baselib.bean;

import java.io.Serializable;
import java.util.List;

public class ActorStyleBean implements Serializable {

    /**
     * label_list : [{"name":"女性","label_id":"38"},{"name":"男性","label_id":"39"}]
     * style_list : [{"name":"帅气小生","label_id":"31"},{"name":"搞笑无厘头","label_id":"32"},{"name":"天真可爱","label_id":"33"},{"name":"高冷酷哥","label_id":"34"},{"name":"霸道总裁","label_id":"35"},{"name":"温润如玉","label_id":"36"},{"name":"邻家女孩","label_id":"37"}]
     */

    private List<LabelBean> label_list;
    /**
     * Holds the same entry type as label_list, so one adapter can show either list.
     */
    private List<LabelBean> style_list;

    public List<LabelBean> getLabel_list() {
        return label_list;
    }

    public void setLabel_list(List<LabelBean> label_list) {
        this.label_list = label_list;
    }

    public List<LabelBean> getStyle_list() {
        return style_list;
    }

    public void setStyle_list(List<LabelBean> style_list) {
        this.style_list = style_list;
    }

}
