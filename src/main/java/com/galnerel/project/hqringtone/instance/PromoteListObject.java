package com.galnerel.project.hqringtone.instance;

/**
 * One PromoteData element of the promote list XML.
 */
public class PromoteListObject {
    public String promote_id;
    public String promote_type;
    public int promote_sort;
    public String promote_name;
    public String promote_wording;
    public String promote_pic_url;
}
