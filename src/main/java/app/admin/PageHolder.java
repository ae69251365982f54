/*
 * Mutable width and height state handed to each item's content.
 */
package app.admin;

import y0.b1_2;

public class PageHolder {
    public b1_2 widthState;
    public b1_2 heightState;
}
