/* Stand-in for the lljjcoder city picker library: one Province of the city data. */
package com.lljjcoder.bean;

public class ProvinceBean {
    private String id;
    private String name;

    public ProvinceBean() {
    }

    public ProvinceBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
