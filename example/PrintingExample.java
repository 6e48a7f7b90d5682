/*
 * Creates the plug-in object, then uses Java serialization to write a new LabelDefinition to the
 * file named by the first argument and read it back, printing a class name at each step.
 */
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.quaneria.printing.PluginPrinting;
import com.quaneria.printing.label.LabelDefinition;

/**
 * Does the host application's part: creates the plug-in's class, then saves a label definition to
 * the file named by the one argument and reads it back.
 */
public class PrintingExample
{
  public static void main(String[] args) throws Exception
  {
    PluginPrinting plugin = new PluginPrinting();
    System.out.println("loaded: " + plugin.getClass().getName());
    LabelDefinition written = new LabelDefinition();
    // With no argument, args[0] throws ArrayIndexOutOfBoundsException here, after the plug-in is
    // created. Closing this stream first lets the read below see the complete stream.
    try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(args[0])))
    {
      out.writeObject(written);
    }
    System.out.println("wrote " + written.getClass().getName() + " to " + args[0]);
    try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(args[0])))
    {
      Object read = in.readObject();
      System.out.println("read back: " + read.getClass().getName());
    }
  }
}
