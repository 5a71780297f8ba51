/*
 * Supplies WordActivity with the title 英语音标 and the phonetic list, which DataRepository reads once
 * from phonetic.json and keeps.
 */
package ntzn.sifrnl.yckh.activity;

import java.util.List;

import ntzn.sifrnl.yckh.data.DataRepository;
import ntzn.sifrnl.yckh.entity.WordModel;

/** 英语音标和例词，点击播放读音 */
public class AudioActivity extends WordActivity {
    @Override
    protected String getTitleText() {
        return "英语音标";
    }

    @Override
    protected List<WordModel> loadList() {
        return DataRepository.getPhoneticList();
    }
}
