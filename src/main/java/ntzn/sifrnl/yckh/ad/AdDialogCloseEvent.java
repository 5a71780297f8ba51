/*
 * Empty EventBus event that clears the pending-dialog flags in ad screens.
 */
package ntzn.sifrnl.yckh.ad;

public class AdDialogCloseEvent {
}
