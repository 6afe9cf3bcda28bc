/*
 * Stores a play count in private preferences named "config", raised by one each time a CountPlay
 * task runs.
 */
package guess755.thedrawing;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

class config {
    // Counts the plays that showed the buttons.
    static class CountPlay extends AsyncTask<String, Void, Void> {
        Context context;

        CountPlay(Context context, String s) {
            this.context = context;
        }

        @Override
        protected Void doInBackground(String... args) {
            SharedPreferences p = context.getSharedPreferences("config", Context.MODE_PRIVATE);
            // An absent key reads as 0, so the first run stores 1; the blocking commit runs on the
            // background thread.
            p.edit().putInt("plays", p.getInt("plays", 0) + 1).commit();
            return null;
        }
    }
}
