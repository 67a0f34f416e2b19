package com.valtaza.picselect;

/**
 * Stand-in for the maker's picker library (not served): the kinds of media its loader reads.
 */
public enum MediaType {
    PHOTO
}
