/*
 * Empty EventBus event whose arrival makes the requesting screen run onAdClosed.
 */
package ntzn.sifrnl.yckh.ad;

public class AdCloseEvent {
}
