/*
 * Load callback passed to the tracker load, holding the FilterTab$3 that started it.
 */
package torviNor.beauty.ui;

import torviNor.beauty.loader.LoadCallback;

public class FilterTab$3$1 implements LoadCallback {
   final FilterTab$3 parent;

   FilterTab$3$1(FilterTab$3 parent) {
      this.parent = parent;
   }
}
