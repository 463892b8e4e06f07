/*
 * Serializable, read-only group of venue options: type names the group and field lists its
 * LabelBean entries.
 */
package com.brirolin.baselib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 场地类型
 */
public class FieldTypeBean implements Serializable {
    private String type;
    private List<LabelBean> field;

    public String getType() {
        return type;
    }

    public List<LabelBean> getField() {
        return field;
    }
}
