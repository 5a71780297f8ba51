/*
 * Supplies WordActivity with the title 常用短语 and the phrase list, which DataRepository reads once
 * from phrase.json and keeps.
 */
package ntzn.sifrnl.yckh.activity;

import java.util.List;

import ntzn.sifrnl.yckh.data.DataRepository;
import ntzn.sifrnl.yckh.entity.WordModel;

/** 日常短语和中文，点击播放读音 */
public class PhraseActivity extends WordActivity {
    @Override
    protected String getTitleText() {
        return "常用短语";
    }

    @Override
    protected List<WordModel> loadList() {
        return DataRepository.getPhraseList();
    }
}
