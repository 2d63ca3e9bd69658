/*
 * Loads every class found under the location that holds TypeSystemHolder. For each interface that
 * declares a SchemaType field named type, it checks that the resolved type maps back to that same
 * interface. Mismatches and failures are collected, not thrown, so one run lists all of them in
 * the final assertion.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.jupiter.api.Test;

import se.swedenconnect.sigval.sigvalreport.metadata.system.validationrep.TypeSystemHolder;

/** The handle of every binding interface resolves to its own type in the validationrep type system. */
class TypeHandlesTest {

  @Test
  void everyInterfaceTypeIsTheTypeOfThatInterface() throws Exception {
    Path classes = Path.of(TypeSystemHolder.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<String> wrong = new ArrayList<>();
    int checked = 0;
    try (Stream<Path> files = Files.walk(classes)) {
      for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
        String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
        // The path relative to the root, with separators turned into dots and the .class suffix
        // removed, is the binary class name. Passing false delays static initialization until the
        // field is read.
        Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()), false,
            TypeSystemHolder.class.getClassLoader());
        Field field = c.isInterface() ? Stream.of(c.getDeclaredFields())
            .filter(f -> f.getName().equals("type") && f.getType() == SchemaType.class).findAny().orElse(null) : null;
        if (field == null) {
          continue;
        }
        checked++;
        try {
          // Reading the static field runs the interface's initializer, which resolves the handle.
          // Any Throwable from it is recorded with the class name, and the loop goes on.
          SchemaType type = (SchemaType) field.get(null);
          if (type.getJavaClass() != c) {
            wrong.add(c.getName() + " -> " + type.getFullJavaName());
          }
        } catch (Throwable e) {
          wrong.add(c.getName() + " -> " + e);
        }
      }
    }
    // Guards against a walk that found no binding interfaces, which would otherwise pass with an
    // empty list.
    assertNotEquals(0, checked);
    assertEquals(List.of(), wrong);
  }
}
