package com.ixdevex.uplive.beepme.business.album.vo;

/** Stands in for the app's AlbumResEntity. */
public class AlbumResEntity {
}
