/*
 * Holds three lists of option strings, named source, setup and mirror, each stored and returned as
 * the same List reference with no copying or null replacement. A caller must handle a null list
 * when the field was never set.
 */
package com.brirolin.baselib.bean;

import java.util.List;

public class ScriptRequireBean {
    private List<String> source_list;
    private List<String> setup_list;
    private List<String> mirror_list;//演员场景

    public List<String> getSource_list() {
        return source_list;
    }

    public void setSource_list(List<String> source_list) {
        this.source_list = source_list;
    }

    public List<String> getSetup_list() {
        return setup_list;
    }

    public void setSetup_list(List<String> setup_list) {
        this.setup_list = setup_list;
    }

    public List<String> getMirror_list() {
        return mirror_list;
    }

    public void setMirror_list(List<String> mirror_list) {
        this.mirror_list = mirror_list;
    }
}
