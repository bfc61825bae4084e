/*
 * Uses reflection to check each create method of ObjectFactory. Each call must yield a fresh
 * object of exactly its declared return type, and that object must survive a JAXB round trip
 * through XML. A last case confirms that the package's context refuses an unknown root element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Picks every declared method whose name starts with create; the count check below makes
     * adding or removing one fail until 199 is changed.
     */
    private static List<Method> createMethods() {
        List<Method> methods = new ArrayList<>();
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            if (method.getName().startsWith("create")) {
                methods.add(method);
            }
        }
        assertEquals(199, methods.size());
        return methods;
    }

    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    @Test
    public void everyCreateMethodReturnsANewInstanceOfItsType() throws Exception {
        for (Method method : createMethods()) {
            Object first = method.invoke(factory);
            // Compares classes for identity, so a subclass of the return type fails; the second
            // call must then give a separate object.
            assertSame(method.getName(), method.getReturnType(), first.getClass());
            assertNotSame(method.getName(), first, method.invoke(factory));
        }
    }

    @Test
    public void everyCreatedInstanceMarshalsAndUnmarshalsBackToItsClass() throws Exception {
        // One context, marshaller and unmarshaller serve all the methods; the context path is the
        // factory's package name.
        JAXBContext context = context();
        Marshaller marshaller = context.createMarshaller();
        Unmarshaller unmarshaller = context.createUnmarshaller();
        for (Method method : createMethods()) {
            StringWriter xml = new StringWriter();
            marshaller.marshal(method.invoke(factory), xml);
            Object back = unmarshaller.unmarshal(new StringReader(xml.toString()));
            assertSame(xml.toString(), method.getReturnType(), back.getClass());
        }
    }

    /**
     * Passes only if unmarshalling throws UnmarshalException, since no class in this context maps
     * that root element name.
     */
    @Test(expected = UnmarshalException.class)
    public void elementOutsideTheSchemaIsRefused() throws Exception {
        context().createUnmarshaller().unmarshal(new StringReader("<notInTheSchema/>"));
    }
}
