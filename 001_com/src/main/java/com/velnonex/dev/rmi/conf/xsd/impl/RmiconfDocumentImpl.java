/*
 * Reads and writes an XML document whose root is a single "rmiconf" element, and that element's
 * "ip" and "port" attributes, each restricted to a string enumeration. Every accessor locks the
 * object's monitor and calls check_orphaned before touching the underlying XMLBeans store, so
 * reads and writes on one document are serialized. Getters look the element or attribute up by its
 * QName and return null when it is absent. Setters find the attribute and create it only if
 * missing, so they work both on first use and on later updates.
 */
package com.velnonex.dev.rmi.conf.xsd.impl;

import com.velnonex.dev.rmi.conf.xsd.RmiconfDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "rmiconf" element.
 */
public class RmiconfDocumentImpl extends XmlComplexContentImpl implements RmiconfDocument
{
    private static final long serialVersionUID = 1L;

    public RmiconfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root element; it is namespace-qualified, unlike the attributes below.
     */
    private static final QName RMICONF$0 = 
        new QName("http://rmiconf.example", "rmiconf");

    /**
     * Gets the "rmiconf" element
     */
    public Rmiconf getRmiconf()
    {
        // Locking the shared monitor keeps this lookup from interleaving with a concurrent setter
        // on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a document.
            check_orphaned();
            Rmiconf target = null;
            // Index 0 means only the first "rmiconf" element is ever returned, even if
            // addNewRmiconf added more.
            target = (Rmiconf)get_store().find_element_user(RMICONF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rmiconf" element
     */
    public void setRmiconf(Rmiconf rmiconf)
    {
        // The singleton kind: the element at index 0 is replaced, or added if absent.
        generatedSetterHelperImpl(rmiconf, RMICONF$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "rmiconf" element
     */
    public Rmiconf addNewRmiconf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rmiconf target = null;
            // Each call appends another element rather than replacing one, so calling this twice
            // leaves two "rmiconf" elements while getRmiconf still sees only the first.
            target = (Rmiconf)get_store().add_element_user(RMICONF$0);
            return target;
        }
    }
    /**
     * An XML rmiconf element.
     *
     * This is a complex type.
     */
    public static class RmiconfImpl extends XmlComplexContentImpl implements Rmiconf
    {
        private static final long serialVersionUID = 1L;

        public RmiconfImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both attribute names use the empty namespace, so they match unqualified "ip" and "port"
         * attributes.
         */
        private static final QName IP$0 = 
            new QName("", "ip");
        private static final QName PORT$2 = 
            new QName("", "port");

        /**
         * Gets the "ip" attribute
         */
        public Ip.Enum getIp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute yields null, which is returned as is rather than mapped to a
                // default enum value.
                target = (SimpleValue)get_store().find_attribute_user(IP$0);
                if (target == null)
                {
                    return null;
                }
                // The stored enum value is cast to the Ip.Enum type; this relies on the
                // attribute's schema type being the Ip enumeration.
                return (Ip.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ip" attribute
         */
        public Ip xgetIp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ip target = null;
                // Returns the store's own holder for the attribute, or null when the attribute is
                // not present.
                target = (Ip)get_store().find_attribute_user(IP$0);
                return target;
            }
        }

        /**
         * Sets the "ip" attribute
         */
        public void setIp(Ip.Enum ip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IP$0);
                // Creating the attribute only when it is missing lets the same call both add and
                // overwrite the value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IP$0);
                }
                target.setEnumValue(ip);
            }
        }

        /**
         * Sets (as xml) the "ip" attribute
         */
        public void xsetIp(Ip ip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ip target = null;
                // Same find-or-add step as setIp, but the value is copied from another Ip holder
                // instead of an enum constant.
                target = (Ip)get_store().find_attribute_user(IP$0);
                if (target == null)
                {
                    target = (Ip)get_store().add_attribute_user(IP$0);
                }
                target.set(ip);
            }
        }

        /**
         * Gets the "port" attribute
         */
        public Port.Enum getPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like getIp: null when "port" is absent, otherwise the enum value cast to
                // Port.Enum.
                target = (SimpleValue)get_store().find_attribute_user(PORT$2);
                if (target == null)
                {
                    return null;
                }
                return (Port.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "port" attribute
         */
        public Port xgetPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Port target = null;
                // Returns the bound holder directly or null; unlike getPort, it does not convert
                // to an enum constant.
                target = (Port)get_store().find_attribute_user(PORT$2);
                return target;
            }
        }

        /**
         * Sets the "port" attribute
         */
        public void setPort(Port.Enum port)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PORT$2);
                // Find-or-add, so a first setPort on a fresh element creates the attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PORT$2);
                }
                target.setEnumValue(port);
            }
        }

        /**
         * Sets (as xml) the "port" attribute
         */
        public void xsetPort(Port port)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Port target = null;
                target = (Port)get_store().find_attribute_user(PORT$2);
                if (target == null)
                {
                    // Added only when absent, then overwritten from the given holder on the next
                    // line.
                    target = (Port)get_store().add_attribute_user(PORT$2);
                }
                target.set(port);
            }
        }
        /**
         * An XML "ip" attribute value; a string enumeration.
         */
        public static class IpImpl extends JavaStringEnumerationHolderEx implements Ip
        {
            private static final long serialVersionUID = 1L;

            public IpImpl(SchemaType sType)
            {
                // The public constructor always passes false as the second argument; the protected
                // one lets subclasses choose it.
                super(sType, false);
            }

            protected IpImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML "port" attribute value; a string enumeration.
         */
        public static class PortImpl extends JavaStringEnumerationHolderEx implements Port
        {
            private static final long serialVersionUID = 1L;

            public PortImpl(SchemaType sType)
            {
                // Same constructor pattern as IpImpl, with false fixed for public construction.
                super(sType, false);
            }

            protected PortImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
