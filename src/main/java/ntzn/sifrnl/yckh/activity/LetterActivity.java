/*
 * Supplies WordActivity with the title 英文字母 and the letter list, which DataRepository reads once
 * from letter.json and keeps.
 */
package ntzn.sifrnl.yckh.activity;

import java.util.List;

import ntzn.sifrnl.yckh.data.DataRepository;
import ntzn.sifrnl.yckh.entity.WordModel;

/** 26 个字母，点击播放读音 */
public class LetterActivity extends WordActivity {
    @Override
    protected String getTitleText() {
        return "英文字母";
    }

    @Override
    protected List<WordModel> loadList() {
        return DataRepository.getLetterList();
    }
}
