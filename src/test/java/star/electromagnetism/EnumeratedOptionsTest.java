/*
 * Finds every concrete EnumeratedOption subclass among the compiled classes and creates each one
 * in a single simulation. It then checks that the allowed values of the option's input equal the
 * constants of its nested Type enum, in order. For each constant, it reads the Java source to find
 * the integer written in the constant's declaration after its @StarField annotation, and checks
 * both the runtime value and the annotation's label. It then selects the constant through the
 * input and checks that the element, the input and the integer value all read it back. It reads
 * target/classes and src/main/java relative to the working directory.
 */
package star.electromagnetism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.common.Simulation;
import star.locale.annotation.StarField;

/** O1: every enumerated option offers its own Type's constants, valued and labelled as written, and reads back. */
class EnumeratedOptionsTest {
  @Test
  @SuppressWarnings({"unchecked", "rawtypes"})
  void everyOptionOffersItsOwnConstantsAndReadsBackTheSelection() throws Exception {
    Simulation simulation = new Simulation();
    List<Class<?>> options = optionClasses();
    // The lower bound stops the scan from silently finding nothing, for example when run from
    // another directory, which would let the loop below pass with no checks.
    assertTrue(options.size() >= 40, "options found: " + options.size());
    for (Class<?> type : options) {
      EnumeratedOption option = (EnumeratedOption) simulation.createChild(type, type.getName());
      // The nested enum is found by its binary name, Outer$Type; an option without such a class
      // fails here with ClassNotFoundException.
      Class<?> own = Class.forName(type.getName() + "$Type");
      String source = Files.readString(Path.of("src/main/java", type.getName().replace('.', '/') + ".java"));
      List<?> constants = Arrays.asList(own.getEnumConstants());
      EnumeratedOptionInput input = option.getSelectedInput();
      assertEquals(constants, input.getAllowed(), type.getName());
      for (Object constant : constants) {
        String name = ((Enum<?>) constant).name();
        String where = type.getName() + "." + name;
        // The pattern skips the annotation's arguments, allowing quoted strings that contain
        // parentheses, then needs the constant's name followed by a bracketed, possibly negative
        // integer. For example, @StarField("On (x)") ON(1) captures 1.
        Matcher written = Pattern.compile("@StarField\\((?:[^()\"]|\"[^\"]*\")*\\)\\s*" + name
            + "\\s*\\(\\s*(-?\\d+)\\s*\\)").matcher(source);
        assertTrue(written.find(), where);
        assertEquals(Integer.parseInt(written.group(1)), ((SerializableEnum) constant).getValue(), where);
        assertEquals(own.getField(name).getAnnotation(StarField.class).value(),
            ((Localizable) constant).getPresentationName(), where);

        // The selection is made on the input object and written back with setSelectedInput, as a
        // property sheet does; changing the input alone is not relied on to update the option.
        input.setSelected(constant);
        option.setSelectedInput(input);
        assertSame(constant, option.getSelectedElement(), where);
        assertSame(constant, option.getSelectedInput().getSelected(), where);
        assertEquals(((SerializableEnum) constant).getValue(), option.getSelected(), where);
      }
    }
  }

  /**
   * Walks the compiled electromagnetism package and skips nested and anonymous classes, whose file
   * names contain $. Each path relative to target/classes becomes a class name, so
   * star/electromagnetism/common/BandHInterpolationTable.class becomes
   * star.electromagnetism.common.BandHInterpolationTable. Abstract subclasses are dropped because
   * they cannot be created.
   */
  private static List<Class<?>> optionClasses() throws Exception {
    Path root = Path.of("target/classes");
    List<Class<?>> options = new ArrayList<>();
    try (Stream<Path> files = Files.walk(root.resolve("star/electromagnetism"))) {
      for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$"))
          .collect(Collectors.toList())) {
        // Replacing File.separatorChar makes the conversion work with either path separator; the
        // regex strips only a trailing .class.
        Class<?> type = Class.forName(root.relativize(file).toString()
            .replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
        if (EnumeratedOption.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
          options.add(type);
        }
      }
    }
    return options;
  }
}
