package e.f.a.o;

/** Stand-in for QMUI's slide direction (shrunk name). */
public enum e_2 {
    LEFT_TO_RIGHT, TOP_TO_BOTTOM, RIGHT_TO_LEFT, BOTTOM_TO_TOP
}
