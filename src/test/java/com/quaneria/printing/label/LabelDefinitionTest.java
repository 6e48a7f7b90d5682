/*
 * Round-trips a new LabelDefinition through serialization in memory and checks that the object
 * read back is a LabelDefinition.
 */
package com.quaneria.printing.label;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class LabelDefinitionTest
{
  @Test
  public void savedLabelDefinitionIsReadBack() throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing flushes buffered output, so toByteArray below holds the whole serialized object.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes))
    {
      out.writeObject(new LabelDefinition());
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
    {
      assertTrue(in.readObject() instanceof LabelDefinition);
    }
  }
}
