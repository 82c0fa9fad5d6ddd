/*
 * Plain holder for one list row. The five-argument constructor fills every field except sku, which
 * is set only through setSku, and toString prints all six fields.
 */
package com.garsavel.lawsapp.domain;

/**
 * One row of the debug and purchase lists: index, description and title texts with an icon.
 * Filled either by the constructor or by BeanUtils.copyProperties from a ZStep.
 */
public class LawsDTO {

    private int id;
    private String index;
    private String description;
    private String title;
    private int drawable;
    private String sku;

    public LawsDTO() {
    }

    /**
     * Besides sku, only id has a setter, so index, description, title and drawable can be given
     * only here.
     */
    public LawsDTO(int id, String index, String description, String title, int drawable) {
        this.id = id;
        this.index = index;
        this.description = description;
        this.title = title;
        this.drawable = drawable;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIndex() {
        return index;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    @Override
    public String toString() {
        // String fields are printed inside single quotes, and a null one prints as null inside
        // them.
        return "LawsDTO{" +
                "id=" + id +
                ", index='" + index + '\'' +
                ", description='" + description + '\'' +
                ", title='" + title + '\'' +
                ", drawable=" + drawable +
                ", sku='" + sku + '\'' +
                '}';
    }
}
