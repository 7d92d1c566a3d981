/* Stand-in for the lljjcoder city picker library: one District of the city data. */
package com.lljjcoder.bean;

public class DistrictBean {
    private String id;
    private String name;

    public DistrictBean() {
    }

    public DistrictBean(String id, String name) {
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
