/*
 * Parses JSON with Gson, using TypeBuilder to build the generic types List<T> and Responses<T> at
 * run time.
 */
package com.galnerel.project.hqringtone.util;

import com.google.gson.Gson;
import com.google.gson.JsonArray;

import ikidou.reflect.TypeBuilder;

import java.lang.reflect.Type;
import java.util.List;

public class GsonUtils {

    public static <T> T fromJson(String json, Class<T> classOfT) {
        Gson gson = new Gson();
        return gson.fromJson(json, classOfT);
    }

    public static <T> List<T> fromJsonToList(JsonArray jsonArray, Class<T> classOfT) {
        // Building the full parameterized type keeps the element type. Passing List.class alone
        // would leave Gson without T, and it would produce maps instead of T objects.
        Type type = TypeBuilder
                .newInstance(List.class)
                .addTypeParam(classOfT)
                .build();

        Gson gson = new Gson();
        return gson.fromJson(jsonArray, type);
    }

    public static <T> Responses<T> fromJsonObject(String string, Class<T> classOfT) {
        Type type = TypeBuilder
                .newInstance(Responses.class)
                .addTypeParam(classOfT)
                .build();

        Gson gson = new Gson();
        return gson.fromJson(string, type);
    }

}
