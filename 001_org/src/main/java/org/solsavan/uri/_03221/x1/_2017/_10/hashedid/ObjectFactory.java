/*
 * JAXB registry that creates empty HashContext and HashedIdentifier instances for unmarshalling to
 * fill.
 */
package org.solsavan.uri._03221.x1._2017._10.hashedid;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public HashContext createHashContext() {
        return new HashContext();
    }

    public HashedIdentifier createHashedIdentifier() {
        return new HashedIdentifier();
    }

}
