/*
 * Keeps app-wide song state in static fields: one list per song category or screen, a map of lists
 * and a map of sizes keyed by integer, and integer indexes for the categories. Three switch-based
 * lookups translate values: an index to its Chinese display label, a position to a server type
 * code, and a type code back to a position. FREE_MEMBER (20) is a case in all three lookups.
 */
package com.galnerel.project.hqringtone.instance;

import java.util.ArrayList;
import java.util.HashMap;

public class SongBank {

    /**
     * Final because a switch case label needs a compile-time constant; the int indexes below are
     * not final and so could not be used as labels. Changing this value moves the case in all
     * three lookups at once.
     */
    public static final int FREE_MEMBER = 20;

    /**
     * Static, so every screen shares it for the life of the process; nothing in this class fills
     * or reads it.
     */
    public static HashMap<Integer, ArrayList<Song>> total_song = new HashMap<Integer, ArrayList<Song>>();
    /**
     * Each list starts empty and is a single shared instance, so clearing or refilling it changes
     * what every other holder of the reference sees.
     */
    public static ArrayList<Song> SORTNEW = new ArrayList<Song>();
    public static ArrayList<Song> SORTCHINESE = new ArrayList<Song>();
    public static ArrayList<Song> SORTENGLISH = new ArrayList<Song>();
    public static ArrayList<Song> SORTJAPANESE = new ArrayList<Song>();
    public static ArrayList<Song> DATECHINESE = new ArrayList<Song>();
    public static ArrayList<Song> DATEENGLISH = new ArrayList<Song>();
    public static ArrayList<Song> DATEJAPANESE = new ArrayList<Song>();
    public static ArrayList<Song> SEARCHARRAY = new ArrayList<Song>();
    public static ArrayList<Song> MYSONGLIST = new ArrayList<Song>();
    public static ArrayList<Song> PROMOTEDETAILLIST = new ArrayList<Song>();
    public static ArrayList<Song> DATECLASSICMOVIE = new ArrayList<Song>();
    public static ArrayList<Song> DATECLASSICAD = new ArrayList<Song>();
    public static ArrayList<Song> DATEIDOLDRAMA = new ArrayList<Song>();
    public static ArrayList<Song> DATEPOPULAR = new ArrayList<Song>();
    public static ArrayList<Song> DATEROCK = new ArrayList<Song>();
    public static ArrayList<Song> DATEJAZZ = new ArrayList<Song>();
    public static ArrayList<Song> DATEHIPHOP = new ArrayList<Song>();
    public static ArrayList<Song> DATEELECTROPOP = new ArrayList<Song>();
    public static ArrayList<Song> ALBUMLIST = new ArrayList<Song>();
    public static ArrayList<Song> ALBUMLISTBYSINGER = new ArrayList<Song>();
    public static ArrayList<Song> SONGLISTBYALBUM = new ArrayList<Song>();
    /**
     * Pairs with the FREE_MEMBER constant (20) rather than with one of the int indexes below.
     */
    public static ArrayList<Song> FREEMEMBER = new ArrayList<Song>();
    public static ArrayList<Song> SEARCHRECORDRECOMMEND = new ArrayList<Song>();
    public static ArrayList<Song> SEARCHRESULTLIST = new ArrayList<Song>();
    /**
     * Indexes 0–14 match the cases of getCategoryOf one for one; 15 has no field, and 20 is
     * covered by FREE_MEMBER.
     */
    public static int SORT_NEW = 0;
    public static int SORT_CHINESE = 1;
    public static int SORT_ENGLISH = 2;
    public static int SORT_JAPANESE = 3;
    public static int DATE_CHINESE = 4;
    public static int DATE_ENGLISH = 5;
    public static int DATE_JAPANESE = 6;
    public static int DATE_CLASSIC_MOVIE = 7;
    public static int DATE_CLASSIC_AD = 8;
    public static int DATE_IDOL_DRAMA = 9;
    public static int DATE_POPULAR = 10;
    public static int DATE_ROCK = 11;
    public static int DATE_JAZZ = 12;
    public static int DATE_HIPHOP = 13;
    public static int DATE_ELECTROPOP = 14;
    public static int MYSONG_LIST = 16;
    public static int PROMOTE_DETAIL_LIST = 17;
    public static int ALBUM_LIST_BY_SINGER = 18;
    public static int SONG_LIST_BY_ALBUM = 19;
    public static int SEARCH_RECORD_RECOMMEND = 21;
    public static int SEARCH_RESULT_LIST = 22;
    /**
     * Kept apart from total_song, so a size here does not follow changes to those lists unless
     * callers update it.
     */
    public static HashMap <Integer, Integer> total_song_size= new HashMap<Integer, Integer>();
    /**
     * Returns the label for a category index, e.g. SORT_CHINESE (1) hits the second case. Index
     * 15, any negative value and anything above 22 fall to the default label.
     */
    public static String getCategoryOf(int index){
        String category;
        switch (index){
            case 0:
                category = "新曲推薦";
                break;
            case 1:
                category = "排行華語";
                break;
            case 2:
                category = "排行西洋";
                break;
            case 3:
                category = "排行日韓";
                break;
            case 4:
                category = "最新華語";
                break;
            case 5:
                category = "最新西洋";
                break;
            case 6:
                category = "最新日韓";
                break;
            case 7:
                category = "最新經典電影歌曲";
                break;
            case 8:
                category = "最新經典廣告名曲";
                break;
            case 9:
                category = "最新偶像劇歌曲";
                break;
            case 10:
                category = "最新流行";
                break;
            case 11:
                category = "最新搖滾";
                break;
            case 12:
                category = "最新爵士藍調";
                break;
            case 13:
                category = "最新嘻哈饒舌";
                break;
            case 14:
                category = "最新電音沙發";
                break;
            case 16:
                category = "我的歌單下載";
                break;
            case 17:
                category = "推薦歌單詳細列表";
                break;
            case 18:
                category = "歷年歌手精選";
                break;
            case 19:
                category = "專輯曲目";
                break;
            case FREE_MEMBER:
                category = "會員免費下載";
                break;
            case 21:
                category = "搜尋記錄和推薦列表";
                break;
            case 22:
                category = "搜尋結果列表";
                break;
            default:
                category = "其他";

        }
        return category;
    }

    /**
     * Inverts getTypeOf for positions 0–15 and FREE_MEMBER: type 825 gives 0 and getTypeOf(0)
     * gives 825 back, while type 7 gives 20. Unknown types return -1, which callers must check
     * before using the result as an index. Type 1040 has no case here, so getTypeOf(21) does not
     * round-trip. Type and position values overlap: type 4 is position 1, but position 4 is type
     * 57. Passing a position here by mistake therefore gives a wrong but valid-looking result.
     */
    public static int getFragmentPositionOf(int type){
        int position;
        switch (type){
            case 825:
                position = 0;
                break;
            case 4:
                position = 1;
                break;
            case 5:
                position = 2;
                break;
            case 6:
                position = 3;
                break;
            case 57:
                position = 4;
                break;
            case 58:
                position = 5;
                break;
            case 59:
                position = 6;
                break;
            case 894:
                position = 7;
                break;
            case 908:
                position = 8;
                break;
            case 912:
                position = 9;
                break;
            case 291:
                position = 10;
                break;
            case 292:
                position = 11;
                break;
            case 293:
                position = 12;
                break;
            case 294:
                position = 13;
                break;
            case 295:
                position = 14;
                break;
            case 489:
                position = 15;
                break;
            case 7:
                position = FREE_MEMBER;
                break;
            default:
                position = -1;
        }
        return position;
    }

    /**
     * Maps a position to its type code; positions 16–19, 22 and any other value without a case
     * return -1. Position 21 gives 1040, the one result that getFragmentPositionOf cannot map
     * back.
     */
    public static int getTypeOf(int position){
        int type;
        switch (position){
            case 0:
                type = 825;
                break;
            case 1:
                type = 4;
                break;
            case 2:
                type = 5;
                break;
            case 3:
                type = 6;
                break;
            case 4:
                type = 57;
                break;
            case 5:
                type = 58;
                break;
            case 6:
                type = 59;
                break;
            case 7:
                type = 894;
                break;
            case 8:
                type = 908;
                break;
            case 9:
                type = 912;
                break;
            case 10:
                type = 291;
                break;
            case 11:
                type = 292;
                break;
            case 12:
                type = 293;
                break;
            case 13:
                type = 294;
                break;
            case 14:
                type = 295;
                break;
            case 15:
                type = 489;
                break;
            case 21:
                type = 1040;
                break;
            case FREE_MEMBER:
                type = 7;
                break;
            default:
                type = -1;
        }
        return type;
    }
}
