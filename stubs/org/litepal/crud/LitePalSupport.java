package org.litepal.crud;

/** Stand-in for LitePal's model base class; nothing in the app calls it, so it holds nothing. */
public class LitePalSupport {
}
