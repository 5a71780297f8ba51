/*
 * Holds a plain record for one video entry (an image string, two title strings, a time string and
 * a video address) and builds fixed catalogues of such records from literals. Each static
 * getVideos method creates a fresh ArrayList on every call, constructs brand-new VideoModel
 * instances in a fixed order and hands that list to the caller. There is no static field, so calls
 * share no state and need no particular order. Four of the five methods fill their lists from
 * literal data; getVideos3 returns an empty list. Nothing here parses, checks or fetches any of
 * the strings.
 */
package ntzn.sifrnl.yckh.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A public, mutable data holder. All five fields are public and non-final, and there are no
 * getters. equals and hashCode are inherited from Object, so two instances holding identical
 * strings still compare unequal. List lookups such as contains or indexOf therefore match only the
 * very same object, never a look-alike built by another catalogue method.
 */
public class VideoModel {
    /**
     * The image address for the entry, kept exactly as passed in. The catalogues below use either
     * a short plain address or a much longer percent-escaped one. The class never reads this value
     * itself, so both forms reach callers unchanged.
     */
    public String img;
    /**
     * The display title. Any Unicode text is accepted, and the catalogues mix English titles with
     * titles written in Chinese characters. Code that measures, truncates or compares titles
     * should therefore expect more than plain ASCII.
     */
    public String title;
    /**
     * The second title. Every entry built in this class passes an empty string here, so catalogue
     * items carry "" rather than null. The constructor itself would store null without complaint
     * if a caller passed one.
     */
    public String title2;
    /**
     * Free-form text, not a number. The catalogues store forms such as "17W", "4.0W", "12W",
     * "9875" and "". Sorting or comparing by this field needs a parser that copes with a letter
     * suffix, an optional decimal part, a bare integer and an empty value.
     */
    public String time;
    /**
     * The video address, stored verbatim including its long query string. No encoding or
     * validation happens here, so whatever is written in a catalogue literal is exactly what a
     * caller receives.
     */
    public String url;

    /**
     * Copies the five references in parameter order: img, title, title2, time, url. Nothing is
     * checked. Because all five parameters are Strings, swapping two arguments still compiles and
     * silently files data under the wrong field. Keep the order in mind when adding catalogue
     * lines.
     */
    public VideoModel(String img, String title, String title2, String time, String url) {
        // Plain reference assignment, so null, empty and duplicate values are all accepted. String
        // is immutable, so a stored value changes only if someone later reassigns the public
        // field.
        this.img = img;
        this.title = title;
        this.title2 = title2;
        this.time = time;
        this.url = url;
    }

    /**
     * Builds the first catalogue of 21 entries. Their time strings run from "17W" at index 0 down
     * to "2.7W" at index 20, so the list is in descending order by the numeric part of that field.
     * That order comes purely from the sequence of add calls, not from a sort. A new entry keeps
     * the order only if it is inserted at the matching position.
     */
    public static List<VideoModel> getVideos(){
        // A new ArrayList on each call, owned by the caller. The caller may add, remove or reorder
        // items without affecting later calls, because each call rebuilds every object from the
        // literals.
        List<VideoModel> list = new ArrayList<>();
        // Index 0, with the largest time in this list, "17W". Like every entry in the class it
        // passes an empty title2, and its image uses the plain address form.
        list.add(new VideoModel("https://tukuimg.bdstatic.com/processed/87dc2fbb2176dea5f6c37f991bb95910.jpeg@s_0,w_660,h_370,q_80,f_webp",
                "Bird Goes Home","","17W",
                "https://vd2.bdstatic.com/mda-mf8d75gdt0azie72/sc/cae_h264/1623230825384034262/mda-mf8d75gdt0azie72.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648797318-0-0-8a32a8f1dd92019ac2afc3378606d394&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2718732517&vid=5521815246885697410&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2718732517"));
        // Index 1 switches to the other plain image host form while keeping the same size suffix.
        // Both kinds are stored as written.
        list.add(new VideoModel("https://f7.baidu.com/it/u=2037493842,2512275489&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80",
                "I Dream","","15.3W",
                "https://vd3.bdstatic.com/mda-mj2kzmsxhw5yfeky/720p/h264/1633272556361269658/mda-mj2kzmsxhw5yfeky.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648797084-0-0-0999e92fc85db33bf58142b6d10083bb&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2484414152&vid=5883948867028636484&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2484414152"));
        list.add(new VideoModel("https://f7.baidu.com/it/u=2917373426,2784448444&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80",
                "I Draw a Bunny","","15.1W",
                "https://vd4.bdstatic.com/mda-micgmax7j5dpvft6/sc/cae_h264/1631533667636321855/mda-micgmax7j5dpvft6.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648797107-0-0-a8360f31419fae3891c1afa152899701&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2507420676&vid=12416760276866951978&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2507420676"));
        list.add(new VideoModel("https://f7.baidu.com/it/u=3778538396,1943898014&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80",
                "Hamster Home","","14.7W",
                "https://vd2.bdstatic.com/mda-mibh7581pdmm9n7w/720p/h264/1631448583867443144/mda-mibh7581pdmm9n7w.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648797130-0-0-5b6dbda805449eb982dddf5f6027e8ca&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2530520741&vid=12691820019287258460&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2530520741"));
        list.add(new VideoModel("https://f7.baidu.com/it/u=652559800,1436067139&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80",
                "Halloween Houses","","14.6W",
                "https://vd3.bdstatic.com/mda-mhuhds0fewj5v8iz/720p/h264/1630239550282931101/mda-mhuhds0fewj5v8iz.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648797151-0-0-3a3c98b86387bbc8d450bd65ec8c837a&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2551415151&vid=7741291631940300804&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2551415151"));
        list.add(new VideoModel("https://f7.baidu.com/it/u=2310541875,1173190700&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80",
                "Grandparents Are Great!","","14.2W",
                "https://vd2.bdstatic.com/mda-mhuh5zajh0qm0tb9/sc/cae_h264/1630239309374174285/mda-mhuh5zajh0qm0tb9.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648797177-0-0-09be52f2d48c788d4d4901aabf91c44b&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2577113128&vid=1573613632286562739&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2577113128"));
        list.add(new VideoModel("https://f7.baidu.com/it/u=1526773605,3623033928&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80",
                "Go Fly a Kite","","13.6W",
                "https://vd4.bdstatic.com/mda-mhmiy359etdgesni/sc/cae_h264/1629638733997898014/mda-mhmiy359etdgesni.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648797200-0-0-f8898b99faa8b17aea007fe7a19f5216&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2600915578&vid=6182205647875927488&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2600915578"));
        list.add(new VideoModel("https://f7.baidu.com/it/u=3228050501,2770902858&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80",
                "Fun in the Water","","13.2W",
                "https://vd2.bdstatic.com/mda-mheh7h32mrta60k8/720p/h264/1629029378915084479/mda-mheh7h32mrta60k8.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648797223-0-0-2466592d3a50e49a5cad57d5780bb603&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2622959995&vid=12012479772290125063&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2622959995"));
        // Index 8, "12W", has no decimal part while neighbours such as "13.2W" do. A parser for
        // this field must not require a fraction digit.
        list.add(new VideoModel("https://tukuimg.bdstatic.com/processed/82ef0551fd0547f409bee54ef974ee67.jpeg@s_0,w_660,h_370,q_80,f_webp",
                "A Fish Sees","","12W",
                "https://vd2.bdstatic.com/mda-mf1cuwzvb3i8wx79/sc/cae_h264/1622625248145612049/mda-mf1cuwzvb3i8wx79.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648797349-0-0-58a2504f8be3e205fba08e29365c2ba6&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2749154918&vid=10792115792299180383&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2749154918"));
        list.add(new VideoModel("https://tukuimg.bdstatic.com/processed/56aa79861437862caaac4bf4c0e755ae.jpeg@s_0,w_660,h_370,q_80,f_webp",
                "Meli at the Pet Shop","","10W",
                "https://vd3.bdstatic.com/mda-meugzt10pjai3x88/720p/h264/1622289637819365607/mda-meugzt10pjai3x88.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648797373-0-0-ac49f540c4e1598a85128c2143116b46&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2773081001&vid=12483521266986995511&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2773081001"));
        // "10W" at index 9 is followed by "8.6W" at index 10. That is descending by value, yet a
        // plain string comparison ranks "8.6W" above "10W" because '8' sorts after '1'. Sorting
        // therefore has to use parsed numbers, not the text.
        list.add(new VideoModel("https://tukuimg.bdstatic.com/processed/605bc1a7416f15af4cf2e6df2409eef4.jpeg@s_0,w_660,h_370,q_80,f_webp",
                "Fishing","","8.6W",
                "https://vd4.bdstatic.com/mda-metbsa7bn3qkdj4q/720p/h264/1622189979058969194/mda-metbsa7bn3qkdj4q.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648797396-0-0-9507cfc68b2608c88c4cf14a360ae664&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2796155290&vid=3490518358904871905&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2796155290"));
        list.add(new VideoModel("https://tukuimg.bdstatic.com/processed/47c3cf1db08a8d27147a83320c5a2b69.jpeg@s_0,w_660,h_370,q_80,f_webp",
                "Chicken Little","","7.1W",
                "https://vd2.bdstatic.com/mda-mesbfby3jf0ve1v6/720p/h264/1622102736414714371/mda-mesbfby3jf0ve1v6.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648797417-0-0-a44a652cf1d25a34e6d553fd0491ead1&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2817693865&vid=7412646776165958873&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2817693865"));
        list.add(new VideoModel("https://tukuimg.bdstatic.com/processed/6686c3284236858cb7f8b858cc291550.jpeg@s_0,w_660,h_370,q_80,f_webp",
                "A Surprise for Roxy","","6.5W",
                "https://vd2.bdstatic.com/mda-mencja07vysu1cx9/sc/cae_h264/1621760275010649488/mda-mencja07vysu1cx9.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648797440-0-0-06605cca98eec4c8119eb94997abb301&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2840367852&vid=8852888389743346769&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2840367852"));
        // Index 13. The run of "W"-suffixed values continues unbroken through the whole list; this
        // method holds no bare integer times.
        list.add(new VideoModel("https://tukuimg.bdstatic.com/processed/e06073aefe3df541d2736df0beb418a2.jpeg@s_0,w_660,h_370,q_80,f_webp",
                "Pinky the Pig","","5.6W",
                "https://vd3.bdstatic.com/mda-memigecjg7pzfsj3/sc/cae_h264/1621688894091411498/mda-memigecjg7pzfsj3.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648797475-0-0-dddc89ee919218cc3510f52c793124b0&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2875277346&vid=15254411602128006394&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2875277346"));
        list.add(new VideoModel("https://tukuimg.bdstatic.com/processed/d1ae4845652abdf5f27488c45106a1ec.jpeg@s_0,w_660,h_370,q_80,f_webp",
                "Tug-of-War","","5.2W",
                "https://vd3.bdstatic.com/mda-mekhxv9cdjmwu3w1/sc/cae_h264/1621601123554419100/mda-mekhxv9cdjmwu3w1.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648797496-0-0-56348babe3ab06d6016d3637197792ba&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2896628966&vid=3213199130127160964&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2896628966"));
        list.add(new VideoModel("https://f7.baidu.com/it/u=583573468,1441945492&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80",
                "I See My Colors","","4.3W",
                "https://vd2.bdstatic.com/mda-mkhau1xihw68ub0m/sc/cae_h264/1637221400337917839/mda-mkhau1xihw68ub0m.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648797005-0-0-63bb60a21be49eda894343e3a0847522&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2405623644&vid=936507331987472390&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2405623644"));
        // Index 16, "4.0W", keeps a trailing zero. As a string it differs from "4W", so textual
        // equality between time values is not the same as numeric equality.
        list.add(new VideoModel("https://f7.baidu.com/it/u=2046315915,1390571611&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80",
                "I Save Money","","4.0W",
                "https://vd3.bdstatic.com/mda-mk6fmqien0d435i5/sc/cae_h264/1636283149532169680/mda-mk6fmqien0d435i5.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648797029-0-0-cbdbd0ca85771929dad8277d4086ee46&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2429601234&vid=5020255540540486834&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2429601234"));
        list.add(new VideoModel("https://f7.baidu.com/it/u=1417985846,461730262&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80",
                "I Love Pirates","","3.8W",
                "https://vd3.bdstatic.com/mda-mjpjimc4xvvj9uzd/sc/cae_h264/1635085484356005147/mda-mjpjimc4xvvj9uzd.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648797061-0-0-8db98319f984b34f4bf9f64933dfbee2&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2461689104&vid=16669893913030185857&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2461689104"));
        list.add(new VideoModel("https://f7.baidu.com/it/u=2353624728,3806894519&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80",
                "Fruit Colors","","3.1W",
                "https://vd4.bdstatic.com/mda-mh7eentu07ag4gv1/sc/cae_h264/1628417688696334085/mda-mh7eentu07ag4gv1.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648797247-0-0-784506cdb9d470dca25e878ee4cc378a&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2647623193&vid=7900751937260199252&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2647623193"));
        list.add(new VideoModel("https://f7.baidu.com/it/u=1339735579,3941024487&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80",
                "Clean, Not CLean","","2.9W",
                "https://vd4.bdstatic.com/mda-mh0guz68p5n2yt9v/sc/cae_h264/1627819085106724607/mda-mh0guz68p5n2yt9v.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648797271-0-0-ef90268f5b592bbbdd87945ec0d99919&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2671025316&vid=13155070575998856285&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2671025316"));
        // Last entry, index 20, holding the smallest time in this list, "2.7W".
        list.add(new VideoModel("https://f7.baidu.com/it/u=2878958779,3673801507&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80",
                "Christmas Cookies","","2.7W",
                "https://vd2.bdstatic.com/mda-mgda6c6w5cw661he/sc/cae_h264/1626247605312692676/mda-mgda6c6w5cw661he.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648797292-0-0-db07e8002138eb7067545dc1d98cb178&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2692324834&vid=6054876445050007250&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2692324834"));
        // Returns the 21-entry list directly. It is not wrapped as unmodifiable, so callers may
        // change it freely.
        return list;
    }

    /**
     * Builds a 20-entry catalogue whose time strings are not in order. It opens with "9.2W",
     * "1.9W" and "3.4W", and it mixes suffixed values with bare integers such as "9875" and
     * "6698". Every image here uses the long percent-escaped form except the final entry.
     */
    public static List<VideoModel> getVideos1(){
        // A fresh list on each call, as in getVideos. Entries are appended in source order, and
        // that is the order callers see.
        List<VideoModel> list = new ArrayList<>();
        // Index 0. The same img, title and url appear again at index 0 of getVideos2, but as
        // separate objects with a different time string, so the two lists never share instances.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F615b47f1ec7b654fddb716fb2ea5c2c8.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=7d65efbbf4992fedf3e006e89cfa50a9",
                "Moo Cat","","9.2W",
                "https://vd4.bdstatic.com/mda-kd4veba05u3wxjra/v1-cae/sc/mda-kd4veba05u3wxjra.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796094-0-0-b1e0b25de8e53b5e980c8385969bb978&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1494096665&vid=5732980707474101235&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1494096665"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F517209d11abdbfb1e4420c65ce4b6517.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=7c309eff4547f03374a7632f8fbf00d1",
                "My Family","","1.9W",
                "https://vd4.bdstatic.com/mda-madufkn38msh4q4v/sc/cae_h264_nowatermark/1610627879/mda-madufkn38msh4q4v.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796130-0-0-62707dd5883d8efdc0e9f8e2e9c5e232&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1530746001&vid=13161216145419285742&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1530746001"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fdb73a0b04e37f7639854dfd2924a08b0.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=ce49111ef567a28c4cc28cf76ad90e0c",
                "H is for help","","3.4W",
                "https://vd2.bdstatic.com/mda-mcqx50w5zj5uxixw/sc/cae_h264_nowatermark/1621751181862135398/mda-mcqx50w5zj5uxixw.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796161-0-0-7279684c6e5051fb4441f6938a4b4393&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1560953949&vid=14934017072960385576&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1560953949"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F17e3a62893a4ca534a54f604f5f69448.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=f4512bdaba991d979f6344326b7c8cf2",
                "Packing My Bag","","1.3W",
                "https://vd3.bdstatic.com/mda-mb0qi84xr224pxs8/v1-cae/sc/mda-mb0qi84xr224pxs8.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796191-0-0-6117893c7741e88caca60bd9419a5155&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1591841772&vid=2380697030755776871&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1591841772"));
        // Index 4 begins a run, through index 13, of titles written in Chinese characters. The
        // String field makes no distinction, so these entries follow exactly the same paths as
        // English-titled ones.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F3d4790313cf154a87d0ec88d5485a7fa.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=f031e1736cc6f4ba69d58a68ff0ac8ae",
                "三只小猪","","5.0W",
                "https://vd4.bdstatic.com/mda-kdtm8w4d73nc5z9v/v1-cae/sc/mda-kdtm8w4d73nc5z9v.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648795422-0-0-2208b516ec8630fccf122d670ed4c588&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0822897232&vid=12961566824057578502&abtest=100815_1-101130_2-101245_1-17451_1&klogid=0822897232"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2408578533%2C322111911%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=86db7f73533657cac553abcedacfb4e4",
                "瓢虫回家路上遇到了什么","","1.7W",
                "https://vd2.bdstatic.com/mda-mj0di44pr9yt0uj1/sc/cae_h264/1633081195134036161/mda-mj0di44pr9yt0uj1.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648795178-0-0-01d85eb0db2aec285c198f2dfe6e2942&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0578865239&vid=16670829984091908889&abtest=100815_1-101130_2-101245_1-17451_1&klogid=0578865239"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F8b22ef1e8870bee2ee0d3f7b600d21a6.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=194e9311ea57346e34ce23ee9d060dde",
                "托马斯火车的糖果宝藏","","1.1W",
                "https://vd2.bdstatic.com/mda-jjmscktzt3rmix8w/sc/mda-jjmscktzt3rmix8w.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648795444-0-0-73629fed3f74442ce52f82a57b083d72&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0843987071&vid=8999363242609745493&abtest=100815_1-101130_2-101245_1-17451_1&klogid=0843987071"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3757839509%2C3914544359%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b46066cfef6a7fcf6c94c4ae7200f8e5",
                "荷兰鼠","","1.8W",
                "https://vd2.bdstatic.com/mda-miqbnj4cx7hdc3sr/sc/cae_h264/1632559970798826941/mda-miqbnj4cx7hdc3sr.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648795757-0-0-d186ab8d2ac64128b0bb7f5d298a0792&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1157770360&vid=14966637848400507269&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1157770360"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D103450738%2C2590686065%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=710f3df70afac73d0fbc66b96ba68027",
                "农民伯伯找午餐","","6.0W",
                "https://vd2.bdstatic.com/mda-miqbmiwiyya8vhmh/sc/cae_h264/1632559012537365436/mda-miqbmiwiyya8vhmh.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648795808-0-0-39d114f4e730c6d0b5adbde3c565f6f7&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1208225632&vid=1449055007736850500&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1208225632"));
        // Index 9 holds the first bare integer time here, "9875". Indices 9 through 13 all use
        // this suffix-free form, and "Our Pets" at index 14 returns to the "W" suffix.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2887905820%2C1501512905%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=949b08e17627df78048387b968dc4f4a",
                "恐龙的摇滚音乐会","","9875",
                "https://vd2.bdstatic.com/mda-mitddgq2xwf44qu1/sc/cae_h264/1632902733553460886/mda-mitddgq2xwf44qu1.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648795836-0-0-9de34bb2111fd08c1b027b5310a02364&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1236438089&vid=5524806266730323323&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1236438089"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1784141420%2C1075852849%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=468853e2ea3d664327ce56ec0fac2650",
                "小熊一家涂色记","","6698",
                "https://vd3.bdstatic.com/mda-mivd3j2z7gsum1f3/sc/cae_h264/1632994195216379782/mda-mivd3j2z7gsum1f3.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648795866-0-0-f0864aad038ee887475ab1a06a7fe7f8&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1266517800&vid=14135242822173512067&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1266517800"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1744080246%2C135044368%26fm%3D222%26app%3D106%26f%3DJPEG%3Fw%3D657%26h%3D370%26s%3D9123EEB2704B72FA9D00827F0300A066&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=32c8b7fef95e7b6a9889ad1d695c06bd",
                "去野餐啦","","7760",
                "https://vd2.bdstatic.com/mda-misq14mdx3dfxeyp/sc/h264/1632761873392143926/mda-misq14mdx3dfxeyp.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648795928-0-0-94c4b72795f682ed30d61961cf08f57c&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1328065335&vid=4116912639956839490&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1328065335"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3623820357%2C1672345963%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=5147ff7ebf556aaa9eeddcdc61448bcf",
                "小猫头鹰摔跤","","4860",
                "https://vd4.bdstatic.com/mda-mirifja1qcg6cm0b/sc/cae_h264/1632665042146452649/mda-mirifja1qcg6cm0b.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648795963-0-0-43239afc4cd94ee5f14e03b05201e112&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1363902962&vid=5378937747359267742&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1363902962"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3202028919%2C1001253971%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=616918aaed9411fd870d7d55632a0515",
                "来看看马戏团","","8872",
                "https://vd2.bdstatic.com/mda-mivd3j1rmymyj5wa/sc/cae_h264/1632993870164262692/mda-mivd3j1rmymyj5wa.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648798161-0-0-bbc964b5507186941c0646b0d78e07a0&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3561824799&vid=5810039244364879610&abtest=100815_1-101130_2-101245_1-17451_1&klogid=3561824799"));
        // Index 14. From here on, the last six entries match the last six of getVideos2 by img,
        // title and url, again with different time strings.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fbbc97a4213cd6e282236014f936e0204.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=6f585dd8d08dc6cdcecafce7ae7803a7",
                "Our Pets","","5.5W",
                "https://vd4.bdstatic.com/mda-mbsu0sva63bzievc/sc/cae_h264_nowatermark/1614426864/mda-mbsu0sva63bzievc.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796213-0-0-ed74c4d3fd294517603cf77e17376a4f&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1613132145&vid=9249050477963223552&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1613132145"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fdown%2Fd6794e7910854129e2082b34988c6696.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b5087d71cd1c8ecf9872a6ab5c9c0255",
                "At the park","","2.2W",
                "https://vd3.bdstatic.com/mda-kkigrs4i08dmjkm6/sc/mda-kkigrs4i08dmjkm6.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796256-0-0-ab6329a8f5d7bf8606eb05b2d9fafe57&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1656139170&vid=10728461267416373334&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1656139170"));
        // Index 16 goes back to a bare integer, "6482", right after "2.2W". Suffixed and bare
        // forms alternate in this part of the list, so one list can need both parsing paths.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2F3ebb765ac2c874834d58aaedea4246ea.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b3bf96b14dfdd92f33aeaf4c1befcc23",
                "come to the zany zoo","","6482",
                "https://vd3.bdstatic.com/mda-khwx00v4y3108svp/v1-cae/sc/mda-khwx00v4y3108svp.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796288-0-0-286eb1a75b41a171459864a497416dd4&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1688049103&vid=5370853667513789527&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1688049103"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1077156598%2C517280950%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=636aa89e1ecf3dfc415a3a8c77721d4f",
                "Maria Goes to School","","9998",
                "https://vd2.bdstatic.com/mda-nanj1tqzu5h5ux88/sc/cae_h264_delogo/1642947997348881008/mda-nanj1tqzu5h5ux88.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796317-0-0-3b033ac773c5d464ef1f615635d7c4b2&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1717063830&vid=9877585978164570903&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1717063830"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1566359377%2C1805347765%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=72f0d7d65fe2e11424b9863a488df816",
                "My Dog","","2.1W",
                "https://vd2.bdstatic.com/mda-naph2tkz020zfdzf/sc/cae_h264_delogo/1643027774881154315/mda-naph2tkz020zfdzf.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796341-0-0-51ef5e18e56986547ee954a8337e05ee&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1741246575&vid=11613834626818133946&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1741246575"));
        // Last entry, index 19, and the only one in this list that uses the plain image address
        // form instead of the percent-escaped one.
        list.add(new VideoModel("https://tukuimg.bdstatic.com/processed/a2d918f3fe13180b8bc9fb0b3553a88c.jpeg@s_0,w_660,h_370,q_80,f_webp",
                "Down the River","","7488",
                "https://vd3.bdstatic.com/mda-me7dmdw7tvj75yg0/720p/h264/1620466655776832606/mda-me7dmdw7tvj75yg0.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648798115-0-0-e0d30400cf599a296a75a2fea693ace7&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3515552230&vid=6638427736881061917&abtest=100815_1-101130_2-101245_1-17451_1&klogid=3515552230"));
        // Returns the 20 entries. The caller owns the list and every object in it.
        return list;
    }

    /**
     * Builds a 10-entry catalogue that reuses the img, title and url strings of ten getVideos1
     * entries (indices 0–3 and 14–19 there) in the same relative order, each with its own time
     * string. The first six times run from "19.4W" down to "17.2W", and the last four are empty.
     * Code reading time must therefore treat "" as a normal value.
     */
    public static List<VideoModel> getVideos2(){
        List<VideoModel> list = new ArrayList<>();
        // Index 0 has the same content as getVideos1 index 0, except that time is "19.4W" instead
        // of "9.2W". Each literal is written out separately, so editing one catalogue's strings
        // does not change the other's.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F615b47f1ec7b654fddb716fb2ea5c2c8.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=7d65efbbf4992fedf3e006e89cfa50a9",
                "Moo Cat","","19.4W",
                "https://vd4.bdstatic.com/mda-kd4veba05u3wxjra/v1-cae/sc/mda-kd4veba05u3wxjra.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796094-0-0-b1e0b25de8e53b5e980c8385969bb978&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1494096665&vid=5732980707474101235&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1494096665"));
        // Index 1. The first four entries follow getVideos1 indices 0–3 one-to-one.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F517209d11abdbfb1e4420c65ce4b6517.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=7c309eff4547f03374a7632f8fbf00d1",
                "My Family","","19.1W",
                "https://vd4.bdstatic.com/mda-madufkn38msh4q4v/sc/cae_h264_nowatermark/1610627879/mda-madufkn38msh4q4v.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796130-0-0-62707dd5883d8efdc0e9f8e2e9c5e232&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1530746001&vid=13161216145419285742&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1530746001"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fdb73a0b04e37f7639854dfd2924a08b0.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=ce49111ef567a28c4cc28cf76ad90e0c",
                "H is for help","","18.5W",
                "https://vd2.bdstatic.com/mda-mcqx50w5zj5uxixw/sc/cae_h264_nowatermark/1621751181862135398/mda-mcqx50w5zj5uxixw.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796161-0-0-7279684c6e5051fb4441f6938a4b4393&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1560953949&vid=14934017072960385576&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1560953949"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F17e3a62893a4ca534a54f604f5f69448.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=f4512bdaba991d979f6344326b7c8cf2",
                "Packing My Bag","","18.3W",
                "https://vd3.bdstatic.com/mda-mb0qi84xr224pxs8/v1-cae/sc/mda-mb0qi84xr224pxs8.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796191-0-0-6117893c7741e88caca60bd9419a5155&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1591841772&vid=2380697030755776871&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1591841772"));
        // Index 4 pairs with getVideos1 index 14. The ten Chinese-titled entries between them in
        // getVideos1 have no counterpart in this list.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fbbc97a4213cd6e282236014f936e0204.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=6f585dd8d08dc6cdcecafce7ae7803a7",
                "Our Pets","","17.9W",
                "https://vd4.bdstatic.com/mda-mbsu0sva63bzievc/sc/cae_h264_nowatermark/1614426864/mda-mbsu0sva63bzievc.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796213-0-0-ed74c4d3fd294517603cf77e17376a4f&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1613132145&vid=9249050477963223552&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1613132145"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fdown%2Fd6794e7910854129e2082b34988c6696.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b5087d71cd1c8ecf9872a6ab5c9c0255",
                "At the park","","17.2W",
                "https://vd3.bdstatic.com/mda-kkigrs4i08dmjkm6/sc/mda-kkigrs4i08dmjkm6.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796256-0-0-ab6329a8f5d7bf8606eb05b2d9fafe57&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1656139170&vid=10728461267416373334&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1656139170"));
        // Index 6 is the first entry with an empty time. It is an empty string, not null, so
        // isEmpty checks work, but Double.parseDouble on it throws NumberFormatException.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2F3ebb765ac2c874834d58aaedea4246ea.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b3bf96b14dfdd92f33aeaf4c1befcc23",
                "come to the zany zoo","","",
                "https://vd3.bdstatic.com/mda-khwx00v4y3108svp/v1-cae/sc/mda-khwx00v4y3108svp.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796288-0-0-286eb1a75b41a171459864a497416dd4&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1688049103&vid=5370853667513789527&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1688049103"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1077156598%2C517280950%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=636aa89e1ecf3dfc415a3a8c77721d4f",
                "Maria Goes to School","","",
                "https://vd2.bdstatic.com/mda-nanj1tqzu5h5ux88/sc/cae_h264_delogo/1642947997348881008/mda-nanj1tqzu5h5ux88.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796317-0-0-3b033ac773c5d464ef1f615635d7c4b2&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1717063830&vid=9877585978164570903&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1717063830"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1566359377%2C1805347765%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=72f0d7d65fe2e11424b9863a488df816",
                "My Dog","","",
                "https://vd2.bdstatic.com/mda-naph2tkz020zfdzf/sc/cae_h264_delogo/1643027774881154315/mda-naph2tkz020zfdzf.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796341-0-0-51ef5e18e56986547ee954a8337e05ee&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1741246575&vid=11613834626818133946&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1741246575"));
        // Index 9, the last entry. It carries the same strings as getVideos1 index 19 apart from
        // its empty time.
        list.add(new VideoModel("https://tukuimg.bdstatic.com/processed/a2d918f3fe13180b8bc9fb0b3553a88c.jpeg@s_0,w_660,h_370,q_80,f_webp",
                "Down the River","","",
                "https://vd3.bdstatic.com/mda-me7dmdw7tvj75yg0/720p/h264/1620466655776832606/mda-me7dmdw7tvj75yg0.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648798115-0-0-e0d30400cf599a296a75a2fea693ace7&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3515552230&vid=6638427736881061917&abtest=100815_1-101130_2-101245_1-17451_1&klogid=3515552230"));
        // Returns the 10-entry list. Items that look identical here and in getVideos1 stay unequal
        // under equals, since VideoModel keeps Object's identity equality.
        return list;
    }

    /**
     * Returns a new, empty, mutable ArrayList. Callers get size 0 rather than null, so iterating
     * it simply does nothing, and anything added stays in that caller's own list.
     */
    public static List<VideoModel> getVideos3(){
        List<VideoModel> list = new ArrayList<>();

        // The list is returned with no entries added, so index access such as get(0) on it throws
        // IndexOutOfBoundsException.
        return list;
    }

    /**
     * Builds a 20-entry catalogue in descending time order, from "19.3W" at index 0 to "5.0W" at
     * index 19, and every time here carries the suffix. Indices 0–4, 9 and 19 use the plain image
     * address form and the rest use the percent-escaped form. Both kinds are stored without
     * change.
     */
    public static List<VideoModel> getVideos4(){
        // A new list on each call, filled in source order, so index positions match the order of
        // the add calls below.
        List<VideoModel> list = new ArrayList<>();
        list.add(new VideoModel("https://f7.baidu.com/it/u=1010664694,2059640089&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80",
                "Now We Bake","","19.3W",
                "https://vd3.bdstatic.com/mda-nb8imexc25ggusfn/sc/cae_h264_delogo/1644412627722977514/mda-nb8imexc25ggusfn.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796867-0-0-48aa3d75453c75f95c4161221e9bcba1&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2267500560&vid=6359417664631025474&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2267500560"));
        list.add(new VideoModel("https://f7.baidu.com/it/u=3134833299,3921089149&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80",
                "Oh, Raccoon","","19.1W",
                "https://vd3.bdstatic.com/mda-nb2juyx2mgpbe1z5/sc/cae_h264_delogo/1643898597392951982/mda-nb2juyx2mgpbe1z5.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796890-0-0-f56f44e3db8a6e18d18be95cf4310677&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2290083446&vid=1810824069775245644&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2290083446"));
        list.add(new VideoModel("https://f7.baidu.com/it/u=4248152023,4060114346&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80",
                "My Little Brother","","18.6W",
                "https://vd3.bdstatic.com/mda-navimtytr28n1h74/sc/cae_h264_delogo/1643548736008297417/mda-navimtytr28n1h74.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796913-0-0-b5f9ab0d90cde6191aec5e0d1419048f&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2313426590&vid=13115954024774060437&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2313426590"));
        list.add(new VideoModel("https://f7.baidu.com/it/u=3836226154,3988542308&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80",
                "Mom and I","","18.5W",
                "https://vd4.bdstatic.com/mda-mmbh9sehtia5ptpw/sc/cae_h264/1639311542236456340/mda-mmbh9sehtia5ptpw.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796948-0-0-eae038f7e711c5aa5193e8eafcfa1732&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2348248849&vid=8228591481994295022&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2348248849"));
        list.add(new VideoModel("https://f7.baidu.com/it/u=2525509501,3894110732&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80",
                "Maria Counts Pumpkins","","17.9W",
                "https://vd4.bdstatic.com/mda-mm4mrdqyewtv9jiv/720p/h264/1638717685611759774/mda-mm4mrdqyewtv9jiv.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796973-0-0-6ed73ac2f83610b8d9810c0e2571ddbf&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2373438632&vid=2669942865231298158&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2373438632"));
        // Index 5 is the first entry in this list with the percent-escaped image form. Nothing
        // else about how it is stored or returned differs from the plain-form entries.
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2064398831%2C2042251767%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=ec3e6b0b46b15d42fcfe1272430fa5be",
                "The Big City","","17.4W",
                "https://vd2.bdstatic.com/mda-mgqeerkb5pcpsehk/sc/cae_h264/1627208163279252025/mda-mgqeerkb5pcpsehk.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796620-0-0-b7080e806d8798fc6cfd849de59b60b6&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2020549352&vid=13358768054956846076&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2020549352"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F2c9eed5e6629847d6309278d09cb98a3.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=ca37068826c8cc5d985ee2c2aac2ccff",
                "Out to Play","","16.8W",
                "https://vd3.bdstatic.com/mda-mcapvay9ucwr6wnq/sc/cae_h264_nowatermark/1615453176/mda-mcapvay9ucwr6wnq.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796667-0-0-cb4aa77b08964edf9b178c64439ea40f&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2067888478&vid=5063029476136923911&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2067888478"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1313544482%2C3344457744%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=52e4ff503643d465beedd328b65c0d69",
                "My House","","16.6W",
                "https://vd4.bdstatic.com/mda-nafjg11jqr45qrd2/sc/cae_h264_delogo/1642361324864542465/mda-nafjg11jqr45qrd2.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796692-0-0-dfec7b0cc4da59212ddffb680e2d6d9b&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2092751448&vid=6111884100171891412&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2092751448"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3109261087%2C157783938%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=dd1097348e6bd368d68d06e0c3c7c2e8",
                "Little Bat","","15.8W",
                "https://vd3.bdstatic.com/mda-mgn46yeqiibz5b52/sc/cae_h264/1627013576860163215/mda-mgn46yeqiibz5b52.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796760-0-0-5ec85da7a5fddcf8accdada5dbc39a01&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2160064646&vid=12709450976717641094&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2160064646"));
        // Index 9 holds "15.5W", between "15.8W" and "14.5W", which keeps the descending order. An
        // insertion must respect these neighbours if callers rely on that order.
        list.add(new VideoModel("https://f7.baidu.com/it/u=2258248290,1018524497&fm=222&app=108&f=JPEG@s_0,w_660,h_370,q_80",
                "Rabbits","","15.5W",
                "https://vd3.bdstatic.com/mda-nbcjprmf0czsptf4/sc/cae_h264_delogo/1644760707826849452/mda-nbcjprmf0czsptf4.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796818-0-0-9cf3c6dca9fc053b5173bc20816a649d&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2218529880&vid=6470449742229458901&abtest=100815_1-101130_2-101245_1-17451_1&klogid=2218529880"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F76fbabf724d2e10c729367d64ed94471.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=893783475465afac1ac33e466e3ea20a",
                "Setting the Table","","14.5W",
                "https://vd4.bdstatic.com/mda-mb1qix4vs532gxfw/v1-cae/sc/mda-mb1qix4vs532gxfw.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796366-0-0-0ca402717f81d6ccb2c4426607026947&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1765758910&vid=1463367585352705818&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1765758910"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1050595474%2C476045609%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=0dcda07c1298cf9dd1b5e91f02998d3e",
                "Nice, Not Nice","","14.2W",
                "https://vd3.bdstatic.com/mda-nauiu51x5y55bat6/sc/cae_h264_delogo/1643462877435440682/mda-nauiu51x5y55bat6.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796402-0-0-fd633a531a824ab7cac86d88ec37f93b&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1802757799&vid=8218851205681193894&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1802757799"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2001250577%2C3466055120%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=2623b19517f5251fe6931d0bd66e99a5",
                "Pond Animals","","13.6W",
                "https://vd2.bdstatic.com/mda-nasgt7rnxbtfpfzp/sc/cae_h264_delogo/1643284494944556341/mda-nasgt7rnxbtfpfzp.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796425-0-0-41db5e5f962cad38c2d75033b8b4d669&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1825759560&vid=6166834672801406569&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1825759560"));
        // "11.9W" at index 13 is followed by "10.8W" and "9.7W". Once the value drops below ten,
        // the number of digits before the decimal point changes, so comparing these as plain
        // strings would put "9.7W" above "11.9W".
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fe1403ad8c251deb53636741eb4eb38f4.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=6fbfdfcf57adf74fae5067752e3644c9",
                "The Show","","11.9W",
                "https://vd4.bdstatic.com/mda-mbcxsmv86ppz56kb/sc/cae_h264_nowatermark/1613226646/mda-mbcxsmv86ppz56kb.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796455-0-0-3451e377e6787fa01d4ad779db310105&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1855557182&vid=3795021166173366728&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1855557182"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F548bcecc55288f112e2c8c58ae931eb5.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=73b50710bb115d09b31a17427f44ef3e",
                "Making a Pizza","","10.8W",
                "https://vd3.bdstatic.com/mda-mbtxzufvs82mauig/sc/cae_h264_nowatermark/1614523138/mda-mbtxzufvs82mauig.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796482-0-0-9a6f65b0158d95a21c98a7d55cd7da22&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1882271786&vid=8167816840292563907&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1882271786"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F4df597a3e73823a1d57d38f94ca66773.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=581c779b0a0b65fd953154efb7f360ba",
                "Jump","","9.7W",
                "https://vd4.bdstatic.com/mda-mded35hi99wn3190/sc/cae_h264/1618478416/mda-mded35hi99wn3190.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796504-0-0-6f16286151babd81fa7d3d40d2b4e279&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1904060846&vid=10428354968600229222&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1904060846"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F8b6a8f2f960c18c94082207e65cfd1f4.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=5d556c9c4518ba0543545c02045146a0",
                "In My Room","","8.1W",
                "https://vd2.bdstatic.com/mda-meicxqnpia5v3hse/sc/cae_h264/1621415652722144250/mda-meicxqnpia5v3hse.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796523-0-0-9eb4b8af420ab6193e2936b8bc9eec51&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1923611856&vid=12046568004157499556&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1923611856"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fcf89c014a180d8cbd87641199349cc1b.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=62d154dace906376dfaad74cfac5599c",
                "My Baby Sister","","6.7W",
                "https://vd2.bdstatic.com/mda-mbfz7qckm072a8mg/sc/cae_h264_nowatermark/1613489667/mda-mbfz7qckm072a8mg.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796545-0-0-5f0223a1fede63e2816014091b2e36ad&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1945235426&vid=10035192045500462779&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1945235426"));
        list.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Ff433cd62ace600c7cec127103c63de0f.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=66d234dc9a0327d35a80f316d3f4f603",
                "All Kinds of Faces","","5.4W",
                "https://vd2.bdstatic.com/mda-mf2d0ewftqmqi2f6/sc/cae_h264/1622711981584873092/mda-mf2d0ewftqmqi2f6.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648796565-0-0-94ae2645d4710f55a6aa9d05b52c7ae9&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1965819834&vid=4398819355810542713&abtest=100815_1-101130_2-101245_1-17451_1&klogid=1965819834"));
        // Last entry, index 19, with the smallest time here, "5.0W". Like "4.0W" in getVideos, it
        // keeps a trailing zero.
        list.add(new VideoModel("https://tukuimg.bdstatic.com/processed/8e11a5d6bf97b09a67def03c838fd9c6.jpeg@s_0,w_660,h_370,q_80,f_webp",
                "A Picnic in the Rain","","5.0W",
                "https://vd2.bdstatic.com/mda-mejdgwukza8zd1yg/720p/h264/1621503145109184888/mda-mejdgwukza8zd1yg.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1648798085-0-0-b5729dab6b8335b6bba5ea2435fb9b16&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3485297678&vid=12245635031198251933&abtest=100815_1-101130_2-101245_1-17451_1&klogid=3485297678"));
        // Returns all 20 entries. The caller may change both the list and the public fields of its
        // items.
        return list;
    }
}
