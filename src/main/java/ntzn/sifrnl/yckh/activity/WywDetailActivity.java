package ntzn.sifrnl.yckh.activity;

/** 文言文详情：与古诗详情相同 */
public class WywDetailActivity extends GushiDetailActivity {
}
