package com.galnerel.project.hqringtone.instance;

import java.util.ArrayList;

/**
 * Static holder that PromoteListXmlParser fills: the size tag and every PromoteData element.
 */
public class PromoteListBank {
    public static int size;
    public static ArrayList<PromoteListObject> total_promoteObj = new ArrayList<PromoteListObject>();
}
