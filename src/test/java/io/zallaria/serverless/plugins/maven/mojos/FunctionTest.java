/*
 * Builds a Function from an XML fragment with the Plexus field converter and checks that the three
 * elements given land in their getters, while timeout and debug, absent from the XML, keep their
 * defaults.
 */
package io.zallaria.serverless.plugins.maven.mojos;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import org.codehaus.plexus.component.configurator.converters.composite.ObjectWithFieldsConverter;
import org.codehaus.plexus.component.configurator.converters.lookup.DefaultConverterLookup;
import org.codehaus.plexus.component.configurator.expression.DefaultExpressionEvaluator;
import org.codehaus.plexus.configuration.xml.XmlPlexusConfiguration;
import org.codehaus.plexus.util.xml.Xpp3DomBuilder;
import org.junit.Test;

public class FunctionTest {

    @Test
    public void configuredFunction() throws Exception {
        String xml = "<function><name>hello</name><input>{}</input><expect>ok</expect></function>";
        // Child element names are matched to Function's fields; the two nulls leave the base type
        // and configuration listener unset.
        Function f = (Function) new ObjectWithFieldsConverter().fromConfiguration(new DefaultConverterLookup(),
                new XmlPlexusConfiguration(Xpp3DomBuilder.build(new StringReader(xml))), Function.class, null,
                getClass().getClassLoader(), new DefaultExpressionEvaluator(), null);
        assertEquals("hello", f.getName());
        assertEquals("{}", f.getInput());
        assertEquals("ok", f.getExpect());
        // Neither value appears in the XML, so these assert the unconfigured values 60 and false.
        assertEquals(60, f.getTimeout());
        assertEquals(false, f.isDebug());
    }
}
