/*
 * Reads one key from ./configuration.properties, resolved against the working directory, reopening
 * and parsing the file on every call. A missing file, a missing key or a read error gives null.
 * Errors are only printed to standard error and never rethrown.
 */
package fr.quanenix.esante.validateCreateJdv;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public class PropertiesUtil {
    
    
    public static String getProperties(String propertieName) { 
        Properties mainProperties = null; 
        FileInputStream file; String path = "./configuration.properties"; 
        String propertieValue = null; 
      try { 
      file = new FileInputStream(path); 
      mainProperties =new Properties(); 
      mainProperties.load(file); 
      propertieValue =mainProperties.getProperty(propertieName); 
      file.close(); 
      } 
      catch (FileNotFoundException e) { 
          e.printStackTrace(); } 
      catch (IOException e) { 
          e.printStackTrace(); 
          } 
      return propertieValue;
    } 
}
