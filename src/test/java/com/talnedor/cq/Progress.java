/*
 * Test helper that marks characters found through DBAdapter and reads a found flag back, opening
 * and closing the adapter once per call.
 */
package com.talnedor.cq;

import android.content.Context;

/** Marks characters found the way LogoActivity stores them, for tests to start from. */
class Progress {
    static void find(Context context, int level, int... positions) {
        DBAdapter db = new DBAdapter(context);
        db.open();
        for (int position : positions) {
            // Each position must exist in the level: a missing one gives null and the next line
            // throws.
            Logo logo = db.getLogo(level, position);
            logo.setFound(1);
            db.updateLogo(logo.getId(), logo);
        }
        db.close();
    }

    static int found(Context context, int level, int position) {
        DBAdapter db = new DBAdapter(context);
        db.open();
        int found = db.getLogo(level, position).getFound();
        db.close();
        return found;
    }
}
