package com.ixdevex.uplive.beepme.business.album.vo;

/** Stands in for the app's AlbumEntity. */
public class AlbumEntity {
}
