// Stand-in for the rating-prompt extension: it contacts no store and shows nothing; it keeps the
// star colours and records the prompt's two numbers.
package yt.DeepHost.SmartAppRate;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class SmartAppRate extends AndroidNonvisibleComponent {
    public int starColor;
    public int starBackground;
    /** The two numbers of the last SmartAppRate call, or null. */
    public int[] prompt;

    public SmartAppRate(ComponentContainer container) {
        super(container);
    }

    public void Star_Color(int argb) {
        starColor = argb;
    }

    public void Star_Background(int argb) {
        starBackground = argb;
    }

    public void SmartAppRate(int first, int second) {
        prompt = new int[] {first, second};
    }
}
