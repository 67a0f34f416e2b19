package com.valtaza.picselect.entity;

/**
 * Stand-in for the maker's picker entity (its library is not served): one media file of the
 * device and whether it is checked in the picker.
 */
public class SelectMediaEntity {

    private final String path;
    private boolean checked;

    public SelectMediaEntity(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
