package com.valtaza.picselect;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's picker loader (its library is not served): the device's photos from
 * MediaStore, newest first, or null when the media provider gives no answer.
 */
public final class MediaLoader {

    private MediaLoader() {
    }

    public static List<SelectMediaEntity> loadMedia(Context context, MediaType type) {
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor == null) {
                return null;
            }
            List<SelectMediaEntity> list = new ArrayList<>();
            while (cursor.moveToNext()) {
                list.add(new SelectMediaEntity(cursor.getString(0)));
            }
            return list;
        }
    }
}
