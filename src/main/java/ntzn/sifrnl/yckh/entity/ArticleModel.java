/*
 * Supplies fixed lists of reading entries, each pairing an image address, a title, an optional
 * second text and a relative text-file path. Five static factory methods build and return a new
 * ArrayList of new ArticleModel objects on every call, so no state is shared between calls and
 * callers may change what they get back without affecting later calls. The lists overlap: getData1
 * starts with the same 30 entries as getData and then appends the same 20 entries that getData2
 * returns, followed by 20 more. getData3 and getData4 hold entries that appear in no other list.
 * Nothing here reads the image addresses or opens the files; the objects only carry the strings.
 */
package ntzn.sifrnl.yckh.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain value holder whose four public String fields are set by the constructor but stay writable
 * afterwards. It implements Serializable, and because every field is a String, the whole object
 * can go through Java serialization. No equals or hashCode is declared, so two entries with
 * identical strings are still different objects in comparisons and in hash-based collections.
 */
public class ArticleModel implements Serializable {
    /**
     * Image address for the entry. getData3 leaves it as an empty string for all 25 of its
     * entries, so for that list this field holds no address.
     */
    public String img;
    /**
     * Display title, which is not unique. In getData, indexes 15 and 16 share the same title and
     * image, and getData3 repeats one title 25 times, so title alone cannot pick out an entry.
     */
    public String title;
    /**
     * Secondary text, empty in almost every entry. Only index 20 of getData and indexes 20 and 53
     * of getData1 carry text here; every entry of getData2, getData3 and getData4 leaves it empty.
     */
    public String title2;
    /**
     * Relative path made of a group folder and a numbered .txt name, such as a1/t11.txt. Within
     * each list every path is distinct, so this is the one field that tells entries apart.
     */
    public String filePath;

    /**
     * Stores the four arguments as given, with no null or empty checks, so a null passed in stays
     * null in the field. The order is img, title, title2, filePath. Swapping two of them still
     * compiles because all four are Strings, so a mix-up only shows when the values are used.
     */
    public ArticleModel(String img, String title, String title2, String filePath) {
        // Direct assignment with no copying or trimming, so each field holds exactly the literal
        // the factory method passed in.
        this.img = img;
        this.title = title;
        this.title2 = title2;
        this.filePath = filePath;
    }

    /**
     * Returns the constant 0 for every instance, whatever its fields hold, so any code that
     * branches on this value sees one single item type for entries from every list here.
     */
    public int getItemType() {
        return 0;
    }

    /**
     * Builds the 30-entry a1 list. Entries run from a1/t11 to a1/t30 first and then from a1/t1 to
     * a1/t10, so list position is not the file number. For example, index 0 is a1/t11.txt, index
     * 20 is a1/t1.txt and index 29 is a1/t10.txt.
     */
    public static List<ArticleModel> getData() {
        // A fresh ArrayList on each call means a caller that sorts, removes or edits entries
        // leaves the next call's result untouched.
        List<ArticleModel> dataList = new ArrayList<>();
        // Index 0, a1/t11.txt. Its title2 argument is empty, as it is for every a1 entry except
        // the one at index 20.
        ArticleModel item = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-04-01/61488cb82b5fdc3900fa3aeb8a8276ad.jpg"
                ,"快乐的大扫除","","a1/t11.txt");
        // Entries are appended in source order, and that order is the only ordering the list has.
        // Moving a constructor-and-add pair moves that entry's index and shifts every entry after
        // it.
        dataList.add(item);

        ArticleModel item2 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-03-11/3175a48a3882e81080c2e234c23b6ea5.jpg"
                ,"巴士上的小偷","","a1/t12.txt");
        dataList.add(item2);

        ArticleModel item3 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-03-04/7852efddf3b2c52c6342c748f496b126.jpg"
                ,"Pandora的减肥计划","","a1/t13.txt");
        dataList.add(item3);

        ArticleModel item4 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-02-18/7e82e22e49a836f8a19804c05713e5e2.jpg"
                ,"新年晚会","","a1/t14.txt");
        dataList.add(item4);

        ArticleModel item5 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-02-12/ac5bf0ccce671b2da3340c39cf488b27.jpg"
                ,"雪地里的校车","","a1/t15.txt");
        dataList.add(item5);

        ArticleModel item6 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-01-28/bd47fd8a79a428db8c6c3c1ddf481da4.jpg"
                ,"Iris的围巾","","a1/t16.txt");
        dataList.add(item6);

        ArticleModel item7 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-01-14/3a148f66316067ce7403e49dc83fd471.jpg"
                ,"粉色仙人掌","","a1/t17.txt");
        dataList.add(item7);

        // Local variable names skip numbers here, with item7 followed by item10. Only the order of
        // the add calls decides an entry's index, so the names have no effect on the list.
        ArticleModel item10 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-01-07/fbb9f340f9bc398120d58bc602fdb2a1.jpg"
                ,"Cris送的礼物","","a1/t18.txt");
        dataList.add(item10);

        ArticleModel item11 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-12-24/a3ae0c3dde4b8c254a8cce78c19d9c04.jpg"
                ,"Junior的超人爸爸","","a1/t19.txt");
        dataList.add(item11);

        ArticleModel item12 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-12-17/6eb43afbb2c37322adf695ac8736bf88.jpg"
                ,"太过合群的Pandora","","a1/t20.txt");
        dataList.add(item12);

        ArticleModel item13 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-12-10/342d9b3b5188ce1368e856b2f429cf0a.jpg"
                ,"快乐的寻宝游戏","","a1/t21.txt");
        dataList.add(item13);

        ArticleModel item14 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-12-03/4d02226a0a67433ba1447eb4ab0e70b4.jpg"
                ,"保护森林计划","","a1/t22.txt");
        dataList.add(item14);

        ArticleModel item15 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-11-26/b13dde99597f56c244314f445588b2e2.jpg"
                ,"Jimmy的奶油蛋糕","","a1/t23.txt");
        dataList.add(item15);

        ArticleModel item17 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-11-11/fc138004621c140a058f921ba2098e70.jpg"
                ,"难忘的绘画比赛","","a1/t24.txt");
        dataList.add(item17);

        ArticleModel item19 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-11-03/e12c4b28c7e2bd94a9578c18d909a1f6.jpg"
                ,"害羞的新同学","","a1/t25.txt");
        dataList.add(item19);

        ArticleModel item20 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-10-30/21d1973fbaeb90e518a153db491a6c35.jpg"
                ,"爬上山顶的呆萌象Pandora","","a1/t26.txt");
        dataList.add(item20);

        ArticleModel item21 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-10-30/21d1973fbaeb90e518a153db491a6c35.jpg"
                ,"爬上山顶的呆萌象Pandora","","a1/t27.txt");
        dataList.add(item21);

        ArticleModel item22 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-10-16/98e0cb82d1f932e4e790098a3bd1ae8e.jpg"
                ,"劳动的果实最香甜","","a1/t28.txt");
        dataList.add(item22);

        ArticleModel item23 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-10-10/99344e1efa5ee78272649640ac192761.jpg"
                ,"幻想鹿的长脖子","","a1/t29.txt");
        dataList.add(item23);

        ArticleModel item24 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-09-29/144b0e0c634a8a9a6f074ea09a083db7.jpg"
                ,"探索大自然的秘密","","a1/t30.txt");
        dataList.add(item24);

        // Index 20 starts the second run, a1/t1 to a1/t10, and is the only entry in this list with
        // a non-empty title2. The escaped double quotes in that text are part of the stored
        // string.
        ArticleModel item6_ = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2010-02-20/b6ec0fa2bd3888d6179fefc57796925d.jpg"
                ,"兔八哥和他的朋友们","Bugs Bunny: Arguably the most popular and enduring(持续的) of the Warner Bros. cartoon characters, Bugs Bunny appeared in well over 150 cartoons. Bugs' first official cartoon was 1940's \"A Wild Hare\", directed by Tex Avery,","a1/t1.txt");
        dataList.add(item6_);

        // Index 21 maps to a1/t2.txt. From here each entry's file number is the index minus 19,
        // ending with a1/t10.txt at index 29.
        ArticleModel item25 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-07-01/32e609c13de9093ff74b316e228520e5.jpg"
                ,"种向日葵的Pandora","","a1/t2.txt");
        dataList.add(item25);

        ArticleModel item26 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-07-06/759f96a293998abc4a8b277869eb546c.jpg"
                ,"Hippo's Egg 河马的蛋","","a1/t3.txt");
        dataList.add(item26);

        ArticleModel item30 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-07-15/85b2d229315c3dc4c1bb671e6ce07e48.jpg"
                ,"Andrew爸爸的爱心便当","","a1/t4.txt");
        dataList.add(item30);

        ArticleModel item33 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-06-29/699398f8d802c8db4ff6302ea5d935b0.jpg"
                ,"Greedy Rabbit 贪心的小兔子","","a1/t5.txt");
        dataList.add(item33);

        ArticleModel item34 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-06-22/b481010bbe4ccee918fe9d6ce91a3bb0.jpg"
                ,"Home sweet home 家 甜蜜的家","","a1/t6.txt");
        dataList.add(item34);

        ArticleModel item35 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-05-25/dadfab1bb0590d328dac95ffac3d3dae.jpg"
                ,"Junior的小花园","","a1/t7.txt");
        dataList.add(item35);

        ArticleModel item36 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-05-11/a5311cc89edd1e29d53c17082598656a.jpg"
                ,"一模一样的苹果树","","a1/t8.txt");
        dataList.add(item36);

        ArticleModel item37 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-04-28/7106825cfadd020d53b5906907c5267e.jpg"
                ,"从不问问题的Andrew","","a1/t9.txt");
        dataList.add(item37);

        // Index 29, the last entry of this list: a1/t10.txt.
        ArticleModel item38 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-04-20/503dc664eb3283dce92b6f0dcd648aed.jpg"
                ,"贪吃的Victor","","a1/t10.txt");
        dataList.add(item38);

        // Returns the 30 entries. The list is never null or empty because every add above runs
        // unconditionally.
        return dataList;
    }

    /**
     * Builds a 70-entry list in three runs. Indexes 0 to 29 hold the same values, in the same
     * order, as getData. Indexes 30 to 49 hold the same values as getData2 (c3/t1 to c3/t20).
     * Indexes 50 to 69 hold the b2 group. The shared entries are written out again here rather
     * than taken from those methods, so editing an entry's literals in one method leaves the other
     * methods unchanged.
     */
    public static List<ArticleModel> getData1() {
        // New list on each call, so these 70 objects are separate from the ones getData or
        // getData2 return, even where the strings match.
        List<ArticleModel> dataList = new ArrayList<>();
        // Indexes 0 to 29 mirror getData entry for entry, including a1/t11.txt at index 0 and
        // a1/t1.txt at index 20.
        ArticleModel item = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-04-01/61488cb82b5fdc3900fa3aeb8a8276ad.jpg"
                ,"快乐的大扫除","","a1/t11.txt");
        dataList.add(item);

        ArticleModel item2 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-03-11/3175a48a3882e81080c2e234c23b6ea5.jpg"
                ,"巴士上的小偷","","a1/t12.txt");
        dataList.add(item2);

        ArticleModel item3 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-03-04/7852efddf3b2c52c6342c748f496b126.jpg"
                ,"Pandora的减肥计划","","a1/t13.txt");
        dataList.add(item3);

        ArticleModel item4 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-02-18/7e82e22e49a836f8a19804c05713e5e2.jpg"
                ,"新年晚会","","a1/t14.txt");
        dataList.add(item4);

        ArticleModel item5 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-02-12/ac5bf0ccce671b2da3340c39cf488b27.jpg"
                ,"雪地里的校车","","a1/t15.txt");
        dataList.add(item5);

        ArticleModel item6 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-01-28/bd47fd8a79a428db8c6c3c1ddf481da4.jpg"
                ,"Iris的围巾","","a1/t16.txt");
        dataList.add(item6);

        ArticleModel item7 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-01-14/3a148f66316067ce7403e49dc83fd471.jpg"
                ,"粉色仙人掌","","a1/t17.txt");
        dataList.add(item7);

        ArticleModel item10 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-01-07/fbb9f340f9bc398120d58bc602fdb2a1.jpg"
                ,"Cris送的礼物","","a1/t18.txt");
        dataList.add(item10);

        ArticleModel item11 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-12-24/a3ae0c3dde4b8c254a8cce78c19d9c04.jpg"
                ,"Junior的超人爸爸","","a1/t19.txt");
        dataList.add(item11);

        ArticleModel item12 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-12-17/6eb43afbb2c37322adf695ac8736bf88.jpg"
                ,"太过合群的Pandora","","a1/t20.txt");
        dataList.add(item12);

        ArticleModel item13 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-12-10/342d9b3b5188ce1368e856b2f429cf0a.jpg"
                ,"快乐的寻宝游戏","","a1/t21.txt");
        dataList.add(item13);

        ArticleModel item14 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-12-03/4d02226a0a67433ba1447eb4ab0e70b4.jpg"
                ,"保护森林计划","","a1/t22.txt");
        dataList.add(item14);

        ArticleModel item15 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-11-26/b13dde99597f56c244314f445588b2e2.jpg"
                ,"Jimmy的奶油蛋糕","","a1/t23.txt");
        dataList.add(item15);

        ArticleModel item17 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-11-11/fc138004621c140a058f921ba2098e70.jpg"
                ,"难忘的绘画比赛","","a1/t24.txt");
        dataList.add(item17);

        ArticleModel item19 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-11-03/e12c4b28c7e2bd94a9578c18d909a1f6.jpg"
                ,"害羞的新同学","","a1/t25.txt");
        dataList.add(item19);

        // Indexes 15 and 16 again share img and title and differ only in filePath, exactly as in
        // getData.
        ArticleModel item20 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-10-30/21d1973fbaeb90e518a153db491a6c35.jpg"
                ,"爬上山顶的呆萌象Pandora","","a1/t26.txt");
        dataList.add(item20);

        ArticleModel item21 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-10-30/21d1973fbaeb90e518a153db491a6c35.jpg"
                ,"爬上山顶的呆萌象Pandora","","a1/t27.txt");
        dataList.add(item21);

        ArticleModel item22 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-10-16/98e0cb82d1f932e4e790098a3bd1ae8e.jpg"
                ,"劳动的果实最香甜","","a1/t28.txt");
        dataList.add(item22);

        ArticleModel item23 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-10-10/99344e1efa5ee78272649640ac192761.jpg"
                ,"幻想鹿的长脖子","","a1/t29.txt");
        dataList.add(item23);

        ArticleModel item24 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2018-09-29/144b0e0c634a8a9a6f074ea09a083db7.jpg"
                ,"探索大自然的秘密","","a1/t30.txt");
        dataList.add(item24);

        // Index 20 carries the a1 run's only non-empty title2, the same text as getData's index
        // 20.
        ArticleModel item6_ = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2010-02-20/b6ec0fa2bd3888d6179fefc57796925d.jpg"
                ,"兔八哥和他的朋友们","Bugs Bunny: Arguably the most popular and enduring(持续的) of the Warner Bros. cartoon characters, Bugs Bunny appeared in well over 150 cartoons. Bugs' first official cartoon was 1940's \"A Wild Hare\", directed by Tex Avery,","a1/t1.txt");
        dataList.add(item6_);

        ArticleModel item25 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-07-01/32e609c13de9093ff74b316e228520e5.jpg"
                ,"种向日葵的Pandora","","a1/t2.txt");
        dataList.add(item25);

        ArticleModel item26 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-07-06/759f96a293998abc4a8b277869eb546c.jpg"
                ,"Hippo's Egg 河马的蛋","","a1/t3.txt");
        dataList.add(item26);

        ArticleModel item30 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-07-15/85b2d229315c3dc4c1bb671e6ce07e48.jpg"
                ,"Andrew爸爸的爱心便当","","a1/t4.txt");
        dataList.add(item30);

        ArticleModel item33 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-06-29/699398f8d802c8db4ff6302ea5d935b0.jpg"
                ,"Greedy Rabbit 贪心的小兔子","","a1/t5.txt");
        dataList.add(item33);

        ArticleModel item34 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-06-22/b481010bbe4ccee918fe9d6ce91a3bb0.jpg"
                ,"Home sweet home 家 甜蜜的家","","a1/t6.txt");
        dataList.add(item34);

        ArticleModel item35 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-05-25/dadfab1bb0590d328dac95ffac3d3dae.jpg"
                ,"Junior的小花园","","a1/t7.txt");
        dataList.add(item35);

        ArticleModel item36 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-05-11/a5311cc89edd1e29d53c17082598656a.jpg"
                ,"一模一样的苹果树","","a1/t8.txt");
        dataList.add(item36);

        ArticleModel item37 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-04-28/7106825cfadd020d53b5906907c5267e.jpg"
                ,"从不问问题的Andrew","","a1/t9.txt");
        dataList.add(item37);

        ArticleModel item38 = new ArticleModel("http://sh.yuloo.com/d/file/shaoer/englishistory/2019-04-20/503dc664eb3283dce92b6f0dcd648aed.jpg"
                ,"贪吃的Victor","","a1/t10.txt");
        dataList.add(item38);

        // Index 30 begins the c3 run. A c3 entry's file number here is its index minus 29, so
        // index 30 gives c3/t1.txt and index 49 gives c3/t20.txt.
        ArticleModel item52 = new ArticleModel("https://img1.baidu.com/it/u=2818978427,2491717944&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=480"
                ,"塞翁失马","","c3/t1.txt");
        dataList.add(item52);

        ArticleModel item53 = new ArticleModel("https://img1.baidu.com/it/u=1553041702,3302663561&fm=253&fmt=auto&app=138&f=JPEG?w=510&h=500"
                ,"父亲和孩子们","","c3/t2.txt");
        dataList.add(item53);

        ArticleModel item54 = new ArticleModel("https://img1.baidu.com/it/u=3196948277,3591584281&fm=253&fmt=auto&app=138&f=JPEG?w=480&h=360"
                ,"狼来了","","c3/t3.txt");
        dataList.add(item54);

        ArticleModel item55 = new ArticleModel("https://img1.baidu.com/it/u=1552479268,1663134117&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=404"
                ,"一个人和苹果的故事","","c3/t4.txt");
        dataList.add(item55);

        ArticleModel item56 = new ArticleModel("https://img0.baidu.com/it/u=2773141756,4275578572&fm=253&fmt=auto&app=138&f=JPEG?w=1000&h=500"
                ,"猫和老鼠","","c3/t5.txt");
        dataList.add(item56);

        ArticleModel item57 = new ArticleModel("https://img1.baidu.com/it/u=4249844915,3995205878&fm=253&fmt=auto&app=138&f=JPEG?w=642&h=500"
                ,"狐狸和老虎","","c3/t6.txt");
        dataList.add(item57);

        ArticleModel item58 = new ArticleModel("https://img2.baidu.com/it/u=2694824506,3968134412&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=336"
                ,"愚公移山","","c3/t7.txt");
        dataList.add(item58);

        ArticleModel item59 = new ArticleModel("https://img0.baidu.com/it/u=4087346263,4277033127&fm=253&fmt=auto&app=138&f=JPEG?w=320&h=320"
                ,"狮子和农夫","","c3/t8.txt");
        dataList.add(item59);

        ArticleModel item60 = new ArticleModel("https://img1.baidu.com/it/u=2217785002,1956391419&fm=253&fmt=auto&app=138&f=PNG?w=800&h=500"
                ,"恋爱中的狮子","","c3/t9.txt");
        dataList.add(item60);

        ArticleModel item61 = new ArticleModel("https://img0.baidu.com/it/u=4268824397,207976696&fm=253&fmt=auto&app=138&f=JPEG?w=588&h=500"
                ,"海盗的宝藏","","c3/t10.txt");
        dataList.add(item61);

        ArticleModel item62 = new ArticleModel("https://img2.baidu.com/it/u=935248199,3141316864&fm=253&fmt=auto&app=138&f=JPEG?w=738&h=500"
                ,"乡村的道路","","c3/t11.txt");
        dataList.add(item62);

        ArticleModel item63 = new ArticleModel("https://img0.baidu.com/it/u=229097077,815997398&fm=253&fmt=auto&app=138&f=JPEG?w=480&h=270"
                ,"断尾的狐狸","","c3/t12.txt");
        dataList.add(item63);

        ArticleModel item64 = new ArticleModel("https://img2.baidu.com/it/u=2012925245,1521615341&fm=253&fmt=auto&app=138&f=JPEG?w=759&h=500"
                ,"草船借箭","","c3/t13.txt");
        dataList.add(item64);

        ArticleModel item65 = new ArticleModel("https://img2.baidu.com/it/u=3585818632,1053441573&fm=253&fmt=auto&app=138&f=JPEG?w=600&h=385"
                ,"小马过河","","c3/t14.txt");
        dataList.add(item65);

        ArticleModel item66 = new ArticleModel("https://img1.baidu.com/it/u=3793807585,2247759763&fm=253&fmt=auto&app=138&f=JPEG?w=401&h=500"
                ,"狐狸和葡萄","","c3/t15.txt");
        dataList.add(item66);

        ArticleModel item67 = new ArticleModel("https://img0.baidu.com/it/u=3318840103,1513981126&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=420"
                ,"皇帝的新衣The Emperor's New Clothes","","c3/t16.txt");
        dataList.add(item67);

        ArticleModel item68 = new ArticleModel("https://img0.baidu.com/it/u=3599466407,2286682018&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"
                ,"牙齿仙女","","c3/t17.txt");
        dataList.add(item68);

        ArticleModel item69 = new ArticleModel("https://img0.baidu.com/it/u=244662721,2295925670&fm=253&fmt=auto&app=138&f=JPEG?w=571&h=500"
                ,"两只老鼠","","c3/t18.txt");
        dataList.add(item69);

        ArticleModel item70 = new ArticleModel("https://img0.baidu.com/it/u=679382615,4188684500&fm=253&fmt=auto&app=138&f=JPEG?w=280&h=210"
                ,"孔雀的故事","","c3/t19.txt");
        dataList.add(item70);

        // Index 49 ends the c3 run with c3/t20.txt, the last entry this list shares with getData2.
        ArticleModel item71 = new ArticleModel("https://img0.baidu.com/it/u=1670623637,1351393042&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=480"
                ,"The Farmer and the Snake","","c3/t20.txt");
        dataList.add(item71);

        // Index 50 begins the b2 run. Its first three entries are b2/t18, b2/t19 and b2/t20, at
        // indexes 50 to 52, before the numbering restarts at b2/t1.
        ArticleModel item72 = new ArticleModel("http://sh.yuloo.com/d/file/2021-03-16/e16d4aa896b3d72a24a13574e0e26567.jpg"
                ,"字母T的故事","","b2/t18.txt");
        dataList.add(item72);

        ArticleModel item73 = new ArticleModel("http://sh.yuloo.com/d/file/2021-03-10/4af1edf48952816d6b4c0b919301ef08.jpg"
                ,"字母R的故事","","b2/t19.txt");
        dataList.add(item73);

        ArticleModel item74 = new ArticleModel("http://sh.yuloo.com/d/file/2021-03-04/3ec7bbb92d044256576799ed74ea632f.jpg"
                ,"字母F的故事","","b2/t20.txt");
        dataList.add(item74);

        // Index 53 is b2/t1.txt and holds the b2 run's only non-empty title2. From here the file
        // number is the index minus 52, so index 69 gives b2/t17.txt.
        ArticleModel item75 = new ArticleModel("http://sh.yuloo.com/d/file/2022-03-07/afd102461763f7442b68f5e8a8b239b6.jpg"
                ,"The Zebra，给斑马洗澡。","I've been playing in the mud all day. the horse says.","b2/t1.txt");
        dataList.add(item75);

        ArticleModel item76 = new ArticleModel("http://sh.yuloo.com/d/file/2022-02-28/8ae7b4026d135ac81999f850bf1bbac1.jpg"
                ,"Cooking on a Yatch，在小船上做饭。","","b2/t2.txt");
        dataList.add(item76);

        ArticleModel item77 = new ArticleModel("http://sh.yuloo.com/d/file/2022-02-21/38bf6d6ac60f55d6eab39876c6308d5c.jpg"
                ,"The Dog's Foot，狗狗不用拍X光片啦~","","b2/t3.txt");
        dataList.add(item77);

        ArticleModel item78 = new ArticleModel("http://sh.yuloo.com/d/file/2022-02-14/56a1904c8045f5212d2b69bffa62a658.jpg"
                ,"The Dragon人见人怕的龙。","","b2/t4.txt");
        dataList.add(item78);

        ArticleModel item79 = new ArticleModel("http://sh.yuloo.com/d/file/2022-01-17/6708c3683cf396e231208a72aaa3a789.jpg"
                ,"Shipwreck With a Shark，沉船和鲨鱼。","","b2/t5.txt");
        dataList.add(item79);

        ArticleModel item80 = new ArticleModel("http://sh.yuloo.com/d/file/2021-12-27/d1b8adc069dcef47fd5bd5736fe08738.jpg"
                ,"A Pixie Plants Flowers 小精灵种花","","b2/t6.txt");
        dataList.add(item80);

        ArticleModel item81 = new ArticleModel("http://sh.yuloo.com/d/file/2021-12-13/588d946aab7cd8ee915546f5cc5bec57.jpg"
                ,"Orienteering 定向越野跑","","b2/t7.txt");
        dataList.add(item81);

        ArticleModel item82 = new ArticleModel("http://sh.yuloo.com/d/file/2021-12-06/c8375c6deb0fa8deb3e25d391515ef58.jpg"
                ,"Bird's Nest","","b2/t8.txt");
        dataList.add(item82);

        ArticleModel item83 = new ArticleModel("http://sh.yuloo.com/d/file/2021-11-29/e5d3070d284ba2920608dd2114ed513b.jpg"
                ,"A Jumping Cow 蹦蹦跳跳的奶牛。","","b2/t9.txt");
        dataList.add(item83);

        ArticleModel item84 = new ArticleModel("http://sh.yuloo.com/d/file/2021-11-22/db950668484757b82bc5964dff90a093.jpg"
                ,"Lion's Roar","","b2/t10.txt");
        dataList.add(item84);

        ArticleModel item85 = new ArticleModel("http://sh.yuloo.com/d/file/2021-11-15/662aa867658a95461f830ba137d44268.jpg"
                ,"The Baker","","b2/t11.txt");
        dataList.add(item85);

        ArticleModel item86 = new ArticleModel("http://sh.yuloo.com/d/file/2021-10-25/1db882231d3e8234314500be74b3642a.jpg"
                ,"Ice Cream 让人生病的冰激凌","","b2/t12.txt");
        dataList.add(item86);

        ArticleModel item87 = new ArticleModel("http://sh.yuloo.com/d/file/2021-09-13/9f5b3f18ff0567a0d63d68d031786086.jpg"
                ,"The Chicken's Eggs 和小鸡的偶遇。","","b2/t13.txt");
        dataList.add(item87);

        ArticleModel item88 = new ArticleModel("http://sh.yuloo.com/d/file/2021-09-06/d651423b7985d9b94d1c29bbc0ba9eec.jpg"
                ,"Candy Mountain 欢迎来到糖果山。","","b2/t14.txt");
        dataList.add(item88);

        ArticleModel item89 = new ArticleModel("http://sh.yuloo.com/d/file/2021-05-06/0c3ba33cac2f2145b305d73a5f7b5640.jpg"
                ,"《Jumping in a Jungle》丛林中的小猴子。","","b2/t15.txt");
        dataList.add(item89);

        ArticleModel item90 = new ArticleModel("http://sh.yuloo.com/d/file/2021-04-12/f44a8cf2daa6d80ee3b18497a9183e4d.jpg"
                ,"《The Frog's Umbrella》小青蛙的蘑菇伞。","","b2/t16.txt");
        dataList.add(item90);

        // Index 69, the last entry of this list: b2/t17.txt.
        ArticleModel item91 = new ArticleModel("http://sh.yuloo.com/d/file/2021-04-01/4d5e22aed38d4abbf60a01a3b950c3dd.jpg"
                ,"《How Many Apples》树上有多少个苹果。","","b2/t17.txt");
        dataList.add(item91);

        // Returns all 70 entries: 30 from a1, 20 from c3 and 20 from b2.
        return dataList;
    }

    /**
     * Builds the 20-entry c3 list, where the file number is the index plus one. Index 0 is
     * c3/t1.txt and index 19 is c3/t20.txt. Its values match indexes 30 to 49 of getData1, but the
     * objects are separate, so changing one list's entries does not change the other's.
     */
    public static List<ArticleModel> getData2() {
        List<ArticleModel> dataList = new ArrayList<>();
        // Every entry in this list has an image address in img and an empty title2.
        ArticleModel item52 = new ArticleModel("https://img1.baidu.com/it/u=2818978427,2491717944&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=480"
                ,"塞翁失马","","c3/t1.txt");
        dataList.add(item52);

        ArticleModel item53 = new ArticleModel("https://img1.baidu.com/it/u=1553041702,3302663561&fm=253&fmt=auto&app=138&f=JPEG?w=510&h=500"
                ,"父亲和孩子们","","c3/t2.txt");
        dataList.add(item53);

        ArticleModel item54 = new ArticleModel("https://img1.baidu.com/it/u=3196948277,3591584281&fm=253&fmt=auto&app=138&f=JPEG?w=480&h=360"
                ,"狼来了","","c3/t3.txt");
        dataList.add(item54);

        ArticleModel item55 = new ArticleModel("https://img1.baidu.com/it/u=1552479268,1663134117&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=404"
                ,"一个人和苹果的故事","","c3/t4.txt");
        dataList.add(item55);

        ArticleModel item56 = new ArticleModel("https://img0.baidu.com/it/u=2773141756,4275578572&fm=253&fmt=auto&app=138&f=JPEG?w=1000&h=500"
                ,"猫和老鼠","","c3/t5.txt");
        dataList.add(item56);

        ArticleModel item57 = new ArticleModel("https://img1.baidu.com/it/u=4249844915,3995205878&fm=253&fmt=auto&app=138&f=JPEG?w=642&h=500"
                ,"狐狸和老虎","","c3/t6.txt");
        dataList.add(item57);

        ArticleModel item58 = new ArticleModel("https://img2.baidu.com/it/u=2694824506,3968134412&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=336"
                ,"愚公移山","","c3/t7.txt");
        dataList.add(item58);

        ArticleModel item59 = new ArticleModel("https://img0.baidu.com/it/u=4087346263,4277033127&fm=253&fmt=auto&app=138&f=JPEG?w=320&h=320"
                ,"狮子和农夫","","c3/t8.txt");
        dataList.add(item59);

        ArticleModel item60 = new ArticleModel("https://img1.baidu.com/it/u=2217785002,1956391419&fm=253&fmt=auto&app=138&f=PNG?w=800&h=500"
                ,"恋爱中的狮子","","c3/t9.txt");
        dataList.add(item60);

        ArticleModel item61 = new ArticleModel("https://img0.baidu.com/it/u=4268824397,207976696&fm=253&fmt=auto&app=138&f=JPEG?w=588&h=500"
                ,"海盗的宝藏","","c3/t10.txt");
        dataList.add(item61);

        ArticleModel item62 = new ArticleModel("https://img2.baidu.com/it/u=935248199,3141316864&fm=253&fmt=auto&app=138&f=JPEG?w=738&h=500"
                ,"乡村的道路","","c3/t11.txt");
        dataList.add(item62);

        ArticleModel item63 = new ArticleModel("https://img0.baidu.com/it/u=229097077,815997398&fm=253&fmt=auto&app=138&f=JPEG?w=480&h=270"
                ,"断尾的狐狸","","c3/t12.txt");
        dataList.add(item63);

        ArticleModel item64 = new ArticleModel("https://img2.baidu.com/it/u=2012925245,1521615341&fm=253&fmt=auto&app=138&f=JPEG?w=759&h=500"
                ,"草船借箭","","c3/t13.txt");
        dataList.add(item64);

        ArticleModel item65 = new ArticleModel("https://img2.baidu.com/it/u=3585818632,1053441573&fm=253&fmt=auto&app=138&f=JPEG?w=600&h=385"
                ,"小马过河","","c3/t14.txt");
        dataList.add(item65);

        ArticleModel item66 = new ArticleModel("https://img1.baidu.com/it/u=3793807585,2247759763&fm=253&fmt=auto&app=138&f=JPEG?w=401&h=500"
                ,"狐狸和葡萄","","c3/t15.txt");
        dataList.add(item66);

        ArticleModel item67 = new ArticleModel("https://img0.baidu.com/it/u=3318840103,1513981126&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=420"
                ,"皇帝的新衣The Emperor's New Clothes","","c3/t16.txt");
        dataList.add(item67);

        ArticleModel item68 = new ArticleModel("https://img0.baidu.com/it/u=3599466407,2286682018&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"
                ,"牙齿仙女","","c3/t17.txt");
        dataList.add(item68);

        ArticleModel item69 = new ArticleModel("https://img0.baidu.com/it/u=244662721,2295925670&fm=253&fmt=auto&app=138&f=JPEG?w=571&h=500"
                ,"两只老鼠","","c3/t18.txt");
        dataList.add(item69);

        ArticleModel item70 = new ArticleModel("https://img0.baidu.com/it/u=679382615,4188684500&fm=253&fmt=auto&app=138&f=JPEG?w=280&h=210"
                ,"孔雀的故事","","c3/t19.txt");
        dataList.add(item70);

        // Index 19, the last entry of this list: c3/t20.txt.
        ArticleModel item71 = new ArticleModel("https://img0.baidu.com/it/u=1670623637,1351393042&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=480"
                ,"The Farmer and the Snake","","c3/t20.txt");
        dataList.add(item71);

        // Returns the 20 c3 entries in file-number order.
        return dataList;
    }

    /**
     * Builds 25 entries that share the same title and have empty img and title2, so filePath is
     * the only field that differs between them. The file number is the index plus one: index 0 is
     * d4/t1.txt and index 24 is d4/t25.txt.
     */
    public static List<ArticleModel> getData3() {
        List<ArticleModel> dataList = new ArrayList<>();
        // Index 0, d4/t1.txt. The empty first argument, repeated for every entry, leaves img
        // without an address throughout this list.
        ArticleModel item0 = new ArticleModel(""
                ,"单词阅读","","d4/t1.txt");
        dataList.add(item0);

        ArticleModel item = new ArticleModel(""
                ,"单词阅读","","d4/t2.txt");
        dataList.add(item);

        ArticleModel item2 = new ArticleModel(""
                ,"单词阅读","","d4/t3.txt");
        dataList.add(item2);

        ArticleModel item3 = new ArticleModel(""
                ,"单词阅读","","d4/t4.txt");
        dataList.add(item3);

        ArticleModel item4 = new ArticleModel(""
                ,"单词阅读","","d4/t5.txt");
        dataList.add(item4);

        ArticleModel item5 = new ArticleModel(""
                ,"单词阅读","","d4/t6.txt");
        dataList.add(item5);

        ArticleModel item6 = new ArticleModel(""
                ,"单词阅读","","d4/t7.txt");
        dataList.add(item6);

        ArticleModel item7 = new ArticleModel(""
                ,"单词阅读","","d4/t8.txt");
        dataList.add(item7);

        // The local names trail the file numbers by one. For example, item8 sits at index 8 and
        // holds d4/t9.txt, so the name matches the index, not the file.
        ArticleModel item8 = new ArticleModel(""
                ,"单词阅读","","d4/t9.txt");
        dataList.add(item8);

        ArticleModel item9 = new ArticleModel(""
                ,"单词阅读","","d4/t10.txt");
        dataList.add(item9);

        ArticleModel item10 = new ArticleModel(""
                ,"单词阅读","","d4/t11.txt");
        dataList.add(item10);

        ArticleModel item11 = new ArticleModel(""
                ,"单词阅读","","d4/t12.txt");
        dataList.add(item11);

        ArticleModel item12 = new ArticleModel(""
                ,"单词阅读","","d4/t13.txt");
        dataList.add(item12);

        ArticleModel item13 = new ArticleModel(""
                ,"单词阅读","","d4/t14.txt");
        dataList.add(item13);

        ArticleModel item14 = new ArticleModel(""
                ,"单词阅读","","d4/t15.txt");
        dataList.add(item14);

        ArticleModel item15 = new ArticleModel(""
                ,"单词阅读","","d4/t16.txt");
        dataList.add(item15);

        ArticleModel item16 = new ArticleModel(""
                ,"单词阅读","","d4/t17.txt");
        dataList.add(item16);

        ArticleModel item17 = new ArticleModel(""
                ,"单词阅读","","d4/t18.txt");
        dataList.add(item17);

        ArticleModel item18 = new ArticleModel(""
                ,"单词阅读","","d4/t19.txt");
        dataList.add(item18);

        ArticleModel item19 = new ArticleModel(""
                ,"单词阅读","","d4/t20.txt");
        dataList.add(item19);

        ArticleModel item20 = new ArticleModel(""
                ,"单词阅读","","d4/t21.txt");
        dataList.add(item20);

        ArticleModel item21 = new ArticleModel(""
                ,"单词阅读","","d4/t22.txt");
        dataList.add(item21);

        ArticleModel item22 = new ArticleModel(""
                ,"单词阅读","","d4/t23.txt");
        dataList.add(item22);

        ArticleModel item23 = new ArticleModel(""
                ,"单词阅读","","d4/t24.txt");
        dataList.add(item23);

        // Index 24, the last entry of this list: d4/t25.txt.
        ArticleModel item24 = new ArticleModel(""
                ,"单词阅读","","d4/t25.txt");
        dataList.add(item24);

        // Returns the 25 d4 entries in file-number order.
        return dataList;
    }

    /**
     * Builds 38 e5 entries that cover e5/t1 to e5/t38 exactly once each, but not in file order.
     * Indexes 0 to 6 hold t32 to t38, 7 to 11 hold t6 to t10, 12 to 16 hold t1 to t5, and 17 holds
     * t11. Indexes 18 to 22 hold t15 to t19, 23 to 25 hold t12 to t14, and 26 to 37 hold t20 to
     * t31. No single formula turns a position into a file number, so read filePath instead.
     */
    public static List<ArticleModel> getData4() {
        // Fresh list on each call, like the other factory methods.
        List<ArticleModel> dataList = new ArrayList<>();

        // Index 0 is e5/t32.txt. This block of seven entries runs to index 6 and e5/t38.txt.
        ArticleModel item91 = new ArticleModel("https://img2.baidu.com/it/u=151156935,52928243&fm=253&fmt=auto&app=120&f=JPEG?w=562&h=375"
                ,"躺赢的英语是lying win?","","e5/t32.txt");
        dataList.add(item91);

        ArticleModel item92 = new ArticleModel("https://img2.baidu.com/it/u=2032289311,4288431926&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=286"
                ,"No room是什么意思?","","e5/t33.txt");
        dataList.add(item92);

        ArticleModel item93 = new ArticleModel("https://img0.baidu.com/it/u=3080544174,838755632&fm=253&fmt=auto&app=138&f=JPEG?w=834&h=500"
                ,"“再见”不只是“Bye bye”，还可以这样说","","e5/t34.txt");
        dataList.add(item93);

        ArticleModel item94 = new ArticleModel("https://img0.baidu.com/it/u=1138618489,615732361&fm=253&fmt=auto&app=138&f=JPEG?w=764&h=497"
                ,"老外说“You don't go there”不是叫你“别去那里”，搞错就尴尬了!","","e5/t35.txt");
        dataList.add(item94);

        ArticleModel item95 = new ArticleModel("https://img1.baidu.com/it/u=4069862125,3867949875&fm=253&fmt=auto&app=138&f=JPEG?w=1000&h=500"
                ,"sweet nothings是什么意思?","","e5/t36.txt");
        dataList.add(item95);

        ArticleModel item96 = new ArticleModel("https://img1.baidu.com/it/u=1841358989,1234761716&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=375"
                ,"you are a noodle是什么意思?","","e5/t37.txt");
        dataList.add(item96);

        ArticleModel item97 = new ArticleModel("https://img2.baidu.com/it/u=2563271752,3032214500&fm=253&fmt=auto&app=120&f=GIF?w=301&h=302"
                ,"用英语花式夸人，让你人见人爱","","e5/t38.txt");
        dataList.add(item97);

        // Index 7 switches to e5/t6.txt. The variable names restart at item, item2 and so on, but
        // they are only local names and do not follow the file numbers; for example, item2 holds
        // e5/t7.txt.
        ArticleModel item = new ArticleModel("https://img2.baidu.com/it/u=3395164583,2716338113&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=543"
                ,"用英语拒绝别人，别再只会用NO!","","e5/t6.txt");
        dataList.add(item);

        ArticleModel item2 = new ArticleModel("https://img2.baidu.com/it/u=3945621863,537486339&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"
                ,"“Hot potato”是什么意思?","","e5/t7.txt");
        dataList.add(item2);

        ArticleModel item3 = new ArticleModel("https://img2.baidu.com/it/u=2376188611,2691556832&fm=253&fmt=auto&app=138&f=JPEG?w=538&h=348"
                ,"“居家办公”的英语为什么不是work at home?","","e5/t8.txt");
        dataList.add(item3);

        ArticleModel item4 = new ArticleModel("https://img0.baidu.com/it/u=2320483963,1479996195&fm=253&fmt=auto&app=138&f=JPEG?w=479&h=272"
                ,"如何用英语形容你和朋友之间的关系?","","e5/t9.txt");
        dataList.add(item4);

        ArticleModel item5 = new ArticleModel("https://img1.baidu.com/it/u=202222167,1740273481&fm=253&fmt=auto&app=138&f=JPEG?w=890&h=500"
                ,"“砍价”英文怎么说?","","e5/t10.txt");
        dataList.add(item5);

        // Index 12 holds e5/t1.txt, the lowest file number, even though it sits in the middle of
        // the list.
        ArticleModel item6 = new ArticleModel("https://img0.baidu.com/it/u=3802239884,2098502581&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=710"
                ,"“淋湿了”英语怎么说?","","e5/t1.txt");
        dataList.add(item6);

        ArticleModel item7 = new ArticleModel("https://img2.baidu.com/it/u=4067601282,2057345832&fm=253&fmt=auto&app=138&f=JPG?w=359&h=308"
                ,"all wet是什么意思?","","e5/t2.txt");
        dataList.add(item7);

        ArticleModel item8 = new ArticleModel("https://img0.baidu.com/it/u=2040531552,3597009253&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=181"
                ,"“点名”的英文怎么说?","","e5/t3.txt");
        dataList.add(item8);

        ArticleModel item9 = new ArticleModel("https://img1.baidu.com/it/u=4275336776,306985538&fm=253&fmt=auto&app=138&f=PNG?w=553&h=346"
                ,"直播相关的英文","","e5/t4.txt");
        dataList.add(item9);

        ArticleModel item10 = new ArticleModel("https://img2.baidu.com/it/u=1675644142,1240741985&fm=253&fmt=auto&app=138&f=JPEG?w=576&h=409"
                ,"“复工”、“复产”用英语怎么说?","","e5/t5.txt");
        dataList.add(item10);

        // Index 17 is e5/t11.txt and is followed at index 18 by e5/t15.txt. Files t12 to t14 come
        // later, at indexes 23 to 25.
        ArticleModel item11 = new ArticleModel("https://img2.baidu.com/it/u=290463674,4003558925&fm=253&fmt=auto&app=138&f=PNG?w=686&h=462"
                ,"“记性差、记性好”用英语怎么说?","","e5/t11.txt");
        dataList.add(item11);

        ArticleModel item15 = new ArticleModel("https://img2.baidu.com/it/u=2355403174,3432725535&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500"
                ,"与柠檬相关的英语短语","","e5/t15.txt");
        dataList.add(item15);

        ArticleModel item16 = new ArticleModel("https://img1.baidu.com/it/u=2089428061,3843918152&fm=253&fmt=auto&app=138&f=JPEG?w=690&h=358"
                ,"跟“reason”相关的三个常用表达","","e5/t16.txt");
        dataList.add(item16);

        ArticleModel item17 = new ArticleModel("https://img1.baidu.com/it/u=4046271678,4265236523&fm=253&fmt=auto&app=138&f=PNG?w=499&h=263"
                ,"“不为什么”原来还可以这样表达","","e5/t17.txt");
        dataList.add(item17);

        ArticleModel item18 = new ArticleModel("https://img2.baidu.com/it/u=2791621751,3435973483&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=331"
                ,"东西“难吃”用英语怎么说?","","e5/t18.txt");
        dataList.add(item18);

        ArticleModel item19 = new ArticleModel("https://img1.baidu.com/it/u=2272278598,858203731&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=290"
                ,"英语中关于日期/时间的地道表达","","e5/t19.txt");
        dataList.add(item19);

        // Index 23 fills that gap with e5/t12.txt, followed by t13 and t14 at indexes 24 and 25.
        ArticleModel item12 = new ArticleModel("https://img1.baidu.com/it/u=587862739,2042004430&fm=253&fmt=auto&app=138&f=PNG?w=500&h=500"
                ,"“All hands”是什么意思?","","e5/t12.txt");
        dataList.add(item12);

        ArticleModel item13 = new ArticleModel("https://img2.baidu.com/it/u=153000057,3277528825&fm=253&fmt=auto&app=120&f=JPEG?w=650&h=363"
                ,"forget it 和 forget about it的区别","","e5/t13.txt");
        dataList.add(item13);

        ArticleModel item14 = new ArticleModel("https://img1.baidu.com/it/u=2930514288,378940952&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500"
                ,"“我忘了”英文怎么说?","","e5/t14.txt");
        dataList.add(item14);

        // Index 26 resumes at e5/t20.txt, and the file numbers then rise by one per entry up to
        // e5/t31.txt at index 37.
        ArticleModel item20 = new ArticleModel("https://img2.baidu.com/it/u=4122905106,3027568169&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=300"
                ,"如何用英语形容睡觉？","","e5/t20.txt");
        dataList.add(item20);

        ArticleModel item21 = new ArticleModel("https://img0.baidu.com/it/u=5423787,489626123&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=500"
                ,"“帮我问候某人”用英文怎么表达?","","e5/t21.txt");
        dataList.add(item21);

        ArticleModel item22 = new ArticleModel("https://img2.baidu.com/it/u=1151025840,2165570299&fm=253&fmt=auto&app=120&f=JPEG?w=897&h=383"
                ,"“逆风翻盘”用英语怎么说?","","e5/t22.txt");
        dataList.add(item22);

        ArticleModel item23 = new ArticleModel("https://img0.baidu.com/it/u=3908175848,1692874866&fm=253&fmt=auto&app=138&f=JPEG?w=180&h=180"
                ,"face the music是什么意思?","","e5/t23.txt");
        dataList.add(item23);

        ArticleModel item24 = new ArticleModel("https://img1.baidu.com/it/u=1084716670,1393311821&fm=253&fmt=auto&app=138&f=JPEG?w=503&h=330"
                ,"“how are you keeping”是什么意思?","","e5/t24.txt");
        dataList.add(item24);

        ArticleModel item25 = new ArticleModel("https://img0.baidu.com/it/u=4086295365,2464779513&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=334"
                ,"“Get out one's face”是什么意思?","","e5/t25.txt");
        dataList.add(item25);

        ArticleModel item26 = new ArticleModel("https://img1.baidu.com/it/u=4072626423,448777722&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500"
                ,"have a beef 是什么意思?","","e5/t26.txt");
        dataList.add(item26);

        ArticleModel item27 = new ArticleModel("https://img1.baidu.com/it/u=1977545413,2532870806&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=353"
                ,"与鸟相关的俚语，你知道多少?","","e5/t27.txt");
        dataList.add(item27);

        ArticleModel item28 = new ArticleModel("https://img0.baidu.com/it/u=2617962304,2708647570&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=313"
                ,"关于snowfall的用法","","e5/t28.txt");
        dataList.add(item28);

        ArticleModel item29 = new ArticleModel("https://img1.baidu.com/it/u=2301696603,3407146026&fm=253&fmt=auto&app=138&f=JPEG?w=297&h=447"
                ,"“say uncle”是什么意思?","","e5/t29.txt");
        dataList.add(item29);

        ArticleModel item30 = new ArticleModel("https://img2.baidu.com/it/u=3357319654,133388529&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500"
                ,"一些微信常用语的英文表达","","e5/t30.txt");
        dataList.add(item30);

        // Index 37, the last entry of this list: e5/t31.txt.
        ArticleModel item31 = new ArticleModel("https://img1.baidu.com/it/u=387042586,1121224505&fm=253&fmt=auto&app=138&f=PNG?w=480&h=800"
                ,"“删除好友”用英语怎么说?","","e5/t31.txt");
        dataList.add(item31);

        // Returns the 38 e5 entries; every title2 in this list is empty.
        return dataList;
    }

}
