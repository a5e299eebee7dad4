/*
 * Backs the anyValueType complex type; its only behaviour is to pass the schema type to
 * XmlComplexContentImpl, and it declares no accessors of its own.
 */
package pl.edu.sybeto.x2010.rusService.plugins.reporting.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.x2010.rusService.plugins.reporting.AnyValueType;

/**
 * An XML anyValueType.
 *
 * This is a complex type.
 */
public class AnyValueTypeImpl extends XmlComplexContentImpl implements AnyValueType
{
    private static final long serialVersionUID = 1L;
    
    public AnyValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
