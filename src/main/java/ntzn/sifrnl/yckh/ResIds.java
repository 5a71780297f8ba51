/*
 * Re-exports view ids from the generated R class, which lives in another package, as int constants
 * of this package.
 */
package ntzn.sifrnl.yckh;

import xinbom.kouyu.ixue22xi.R;

/** View ids looked up by screens that find their views by hand. */
public final class ResIds {
    /**
     * Each constant takes the value R holds for the id of the same name. An id renamed or removed
     * from the layouts therefore stops this class from compiling, rather than failing at run time.
     */
    public static final int adContainerPrimary = R.id.adContainerPrimary;
    public static final int adContainerSecondary = R.id.adContainerSecondary;
    public static final int clearButton = R.id.clearButton;
    public static final int gushiButton = R.id.gushiButton;
    public static final int htmlView = R.id.htmlView;
    public static final int list = R.id.list;
    public static final int list1 = R.id.list1;
    public static final int queryInput = R.id.queryInput;
    public static final int queryTopBar = R.id.queryTopBar;
    public static final int searchButton = R.id.searchButton;
    public static final int searchInput = R.id.searchInput;
    public static final int songButton = R.id.songButton;
    public static final int tangButton = R.id.tangButton;
    public static final int topBar = R.id.topBar;
    public static final int wordView = R.id.wordView;
}
