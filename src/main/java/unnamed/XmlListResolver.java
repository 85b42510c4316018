/*
 * Declares one method, resolveList, which takes ho7, j03, ul7, a QName and a Collection, and
 * returns a List.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

public interface XmlListResolver {
    List resolveList(ho7 xmlData, j03 parser, ul7 attributes,
                     QName qName, Collection list);
}
