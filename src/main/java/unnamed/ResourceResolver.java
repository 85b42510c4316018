/*
 * Chooses one ie5 file for a resource and an environment by passing the resource's candidates
 * through a series of narrowing lists; a stage that ends empty falls back to a copy of an earlier
 * list. A list of exactly one entry is returned at once. At the end, more than one entry throws
 * IllegalStateException naming the resource ID and the files, and none reports the ID as not found
 * through hg5.o before null is returned. The density stage compares each bh1 level's p with the
 * environment's d.p, trying levels at or above it first and then lower ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ResourceResolver {
    public static final de5 instance = new de5();
    public static final xd6 cache = new xd6(new hm3(25));

    public static final ie5 resolveResource(mo1 resource, ce5 environment) {
        resource.getClass();
        environment.getClass();
        Iterable iterable = (Iterable) resource.b;
        // xm0.I1 turns the resource's b into the candidate iterable that the second fallback below
        // copies in full.
        Iterable candidates = xm0.I1(iterable);
        ArrayList arrayList = new ArrayList();
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            ((ie5) it.next()).getClass();
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            ((ie5) it2.next()).getClass();
        }
        // When the first filtered list is empty it is rebuilt from arrayList, and if that is also
        // empty, from every candidate; three candidates reaching that step give a list of three.
        if (arrayList2.isEmpty()) {
            arrayList2 = new ArrayList();
            Iterator it3 = arrayList.iterator();
            while (it3.hasNext()) {
                ie5 item = (ie5) it3.next();
                item.getClass();
                arrayList2.add(item);
            }
            if (arrayList2.isEmpty()) {
                arrayList2 = new ArrayList();
                for (Object candidate : candidates) {
                    ((ie5) candidate).getClass();
                    arrayList2.add(candidate);
                }
            }
        }
        // One surviving entry ends the search here without looking at densities.
        if (arrayList2.size() == 1) {
            return (ie5) xm0.b1(arrayList2);
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it4 = arrayList2.iterator();
        while (it4.hasNext()) {
            ((ie5) it4.next()).getClass();
        }
        if (arrayList3.isEmpty()) {
            arrayList3 = new ArrayList();
            Iterator it5 = arrayList2.iterator();
            while (it5.hasNext()) {
                ie5 item2 = (ie5) it5.next();
                item2.getClass();
                arrayList3.add(item2);
            }
        }
        if (arrayList3.size() == 1) {
            return (ie5) xm0.b1(arrayList3);
        }
        // The target density level; each bh1 in bh1.y is compared against it through its p.
        int i = environment.d.p;
        ArrayList arrayList4 = new ArrayList();
        o1 densities = bh1.y;
        for (Object next : densities) {
            if (((bh1) next).p >= i) {
                arrayList4.add(next);
            }
        }
        // Levels at or above the target are sorted with j82(15) and tried in that order; list
        // keeps the result of the last level tried, or ws1.p if no level qualifies.
        Iterator it6 = xm0.z1(arrayList4, new j82(15)).iterator();
        List list = ws1.p;
        while (true) {
            if (!it6.hasNext()) {
                break;
            }
            bh1 density = (bh1) it6.next();
            ArrayList arrayList5 = new ArrayList();
            list = arrayList5;
            for (Object obj : arrayList3) {
                ((ie5) obj).getClass();
            }
            if (!arrayList5.isEmpty()) {
                break;
            }
        }
        // Lower levels are tried only when the higher ones leave list empty: xm0.n1 is given LDPI
        // and bh1.y, and that result is filtered to levels below the target and sorted with
        // j82(16).
        if (list.isEmpty()) {
            List lowerDensities = xm0.n1(bh1.LDPI, densities);
            ArrayList arrayList6 = new ArrayList();
            for (Object obj2 : lowerDensities) {
                if (((bh1) obj2).p < i) {
                    arrayList6.add(obj2);
                }
            }
            Iterator it7 = xm0.z1(arrayList6, new j82(16)).iterator();
            while (it7.hasNext()) {
                bh1 density2 = (bh1) it7.next();
                ArrayList arrayList7 = new ArrayList();
                list = arrayList7;
                for (Object obj3 : arrayList3) {
                    ((ie5) obj3).getClass();
                }
                if (!arrayList7.isEmpty()) {
                    break;
                }
            }
            // If no density level produced entries, list falls back to a copy of arrayList3.
            if (list.isEmpty()) {
                ArrayList arrayList8 = new ArrayList();
                list = arrayList8;
                for (Object obj4 : arrayList3) {
                    ((ie5) obj4).getClass();
                    arrayList8.add(obj4);
                }
                if (arrayList8.isEmpty()) {
                    ArrayList arrayList9 = new ArrayList();
                    list = arrayList9;
                    for (Object obj5 : arrayList3) {
                        ((ie5) obj5).getClass();
                    }
                }
            }
        }
        if (list.size() == 1) {
            return (ie5) xm0.b1(list);
        }
        // More than one remaining entry throws, with each file rendered by dj4(13) and joined by
        // xm0.i1.
        if (!list.isEmpty()) {
            String str = resource.a;
            throw new IllegalStateException(("Resource with ID='" + str + "' has more than one file: "
                    + xm0.i1(list, null, null, null, new dj4(13), 31)).toString());
        }
        String str2 = resource.a;
        // hg5.o receives the parts of the not-found message; the null after it is returned only if
        // that call returns normally.
        hg5.o("Resource with ID='", str2, "' not found");
        return null;
    }

    static {
        // Reads ee5.p when this class is initialized; the value is discarded.
        int unused = ee5.p;
    }
}
