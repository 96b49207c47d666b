/*
 * Maps integer ids to the forty-two Color properties of a DateTimePickerColorOverrides record, so
 * generic code can read and write them without naming each one. getProperty switches on the id and
 * calls the matching getter, while setProperty switches on the same id and assigns the matching
 * public field. The static initializer builds one PropertyDefinition per property, each with its
 * name, a Field annotation, a Color accessor and the same id. It then packs them, with the
 * record-level annotation, into the shared descriptor. The ids in both switches, the ids given to
 * the definitions and each definition's slot in the array must all agree.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DateTimePickerColorOverrides;

/**
 * @implNote Overridden methods: {@link #getProperty(int, Object)}, {@link #setProperty(Object, int, Object)}
 */
public final class DateTimePickerColorOverridesAccessor implements PropertyAccessor {
  /**
   * Assigned exactly once, at the end of the static initializer, and final after that. It holds
   * the record class, the class-level annotation list, the 42 property definitions in id order and
   * the shared type parameters. Each of its definitions refers back to the single accessor
   * instance made in that initializer, so reads and writes driven by the descriptor end up in the
   * two switches below.
   */
  public static final RecordDescriptor descriptor;

  /**
   * Returns the current value of property propertyId from recordInstance, using the same numbering
   * the static block gives each PropertyDefinition. For example, propertyId 23 reaches the case
   * that calls getDividerColor, which matches the definition named dividerColor with id 23.
   * recordInstance must be a DateTimePickerColorOverrides; any other non-null object makes the
   * cast throw ClassCastException. An id outside 0 to 41 does not throw and falls to the default
   * branch instead.
   */
  @Override
  public final Object getProperty(int propertyId, Object recordInstance) {
    // Holds the record only so it can be null-checked and then cast. Every case reassigns it, so
    // nothing carries over from one call to the next.
    Object obj;
    // The case labels run without gaps from 0 to 41. Each label must equal the id of the
    // PropertyDefinition with the same name below. Renumbering one side alone would make a
    // definition read a different color from the one its name says.
    switch (propertyId) {
      // Ids 0 to 5 are the colors outside the year, day, clock and selector groups: container,
      // title, headline, weekday, subhead and navigation, in that order.
      case 0:
        obj = recordInstance;
        // Calling getClass on a null record throws NullPointerException here, before the cast and
        // the getter call. A missing record therefore fails at once rather than inside the getter.
        // Every case below repeats the same two steps.
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getContainerColor();
      case 1:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getTitleContentColor();
      case 2:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getHeadlineContentColor();
      case 3:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getWeekdayContentColor();
      case 4:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getSubheadContentColor();
      case 5:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getNavigationContentColor();
      case 6:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getYearContentColor();
      // Ids 6 through 12 cover the year colors. Each disabled variant is numbered right after the
      // color it pairs with, for example 9 selectedYearContentColor and 10
      // disabledSelectedYearContentColor. currentYearContentColor at 8 has no such pair.
      case 7:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getDisabledYearContentColor();
      case 8:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getCurrentYearContentColor();
      case 9:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getSelectedYearContentColor();
      case 10:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getDisabledSelectedYearContentColor();
      case 11:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getSelectedYearContainerColor();
      case 12:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getDisabledSelectedYearContainerColor();
      // Ids 13 through 22 cover the day cells. 13 and 14 are plain and disabled content. 15 to 18
      // are selected content and selected container, each followed by its disabled form. 19 and 20
      // are today's content and border, and 21 and 22 are the in-range content and container.
      case 13:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getDayContentColor();
      case 14:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getDisabledDayContentColor();
      case 15:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getSelectedDayContentColor();
      case 16:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getDisabledSelectedDayContentColor();
      case 17:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getSelectedDayContainerColor();
      case 18:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getDisabledSelectedDayContainerColor();
      case 19:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getTodayContentColor();
      case 20:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getTodayDateBorderColor();
      case 21:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getDayInSelectionRangeContentColor();
      case 22:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getDayInSelectionRangeContainerColor();
      // dividerColor alone holds id 23, between the day group that ends at 22 and the clock dial
      // group that starts at 24. It has no selected, disabled or unselected variant.
      case 23:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getDividerColor();
      case 24:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getClockDialColor();
      // Ids 24 to 27 are the clock dial colors, ordered by id rather than by name: 24 is the dial
      // itself, then 25 selected, 26 plain and 27 unselected content.
      case 25:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getClockDialSelectedContentColor();
      case 26:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getClockDialContentColor();
      case 27:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getClockDialUnselectedContentColor();
      case 28:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getSelectorColor();
      // Ids 29 to 35 are the period selector colors. The border is at 29, then the container trio
      // fills 30 to 32 and the content trio fills 33 to 35, each trio ordered selected, plain,
      // unselected. selectorColor at 28 sits just before them on its own.
      case 29:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getPeriodSelectorBorderColor();
      case 30:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getPeriodSelectorSelectedContainerColor();
      case 31:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getPeriodSelectorContainerColor();
      case 32:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getPeriodSelectorUnselectedContainerColor();
      case 33:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getPeriodSelectorSelectedContentColor();
      case 34:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getPeriodSelectorContentColor();
      case 35:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getPeriodSelectorUnselectedContentColor();
      // Ids 36 to 41 repeat the container-then-content layout for the time selector, which has no
      // border entry. 41 is the last id, so a new property would take 42 in both switches, in the
      // static block, and at the end of the elements array.
      case 36:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getTimeSelectorSelectedContainerColor();
      case 37:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getTimeSelectorContainerColor();
      case 38:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getTimeSelectorUnselectedContainerColor();
      case 39:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getTimeSelectorSelectedContentColor();
      case 40:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getTimeSelectorContentColor();
      case 41:
        obj = recordInstance;
        obj.getClass();
        return ((DateTimePickerColorOverrides) obj).getTimeSelectorUnselectedContentColor();
      // Reached for any id outside 0 to 41, negative ids included. Nothing is thrown: the id is
      // passed to Logger.invalidIndex as text and null is returned, so getProperty(42, record) yields
      // null.
      default:
        Logger.invalidIndex(String.valueOf(propertyId));
        return null;
    }
  }

  /**
   * Stores value in the field numbered propertyId, writing the public field directly rather than
   * going through a setter. value is cast to Color: null passes the cast and is stored, while any
   * other non-Color object throws ClassCastException before anything is written. For example,
   * setProperty(record, 20, c) assigns c to todayDateBorderColor, the field the static block
   * registers under id 20. A later getProperty(20, record) asks getTodayDateBorderColor for it.
   */
  @Override
  public final void setProperty(Object recordInstance, int propertyId, Object value) {
    // As in getProperty, this only holds the record for the cast. Unlike there, no getClass call
    // comes first, so a null record shows up as a NullPointerException on the field write itself.
    Object obj;
    // Uses the same id-to-name table as the switch in getProperty. If a case wrote a different
    // field from the one read by the getter with the same id, a value set under one name would be
    // read back under another.
    switch (propertyId) {
      // Each case ends with return, so exactly one field changes per call and control never falls
      // through into the next case's write.
      case 0:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).containerColor = (Color) value;
        return;
      case 1:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).titleContentColor = (Color) value;
        return;
      case 2:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).headlineContentColor = (Color) value;
        return;
      case 3:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).weekdayContentColor = (Color) value;
        return;
      case 4:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).subheadContentColor = (Color) value;
        return;
      case 5:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).navigationContentColor = (Color) value;
        return;
      case 6:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).yearContentColor = (Color) value;
        return;
      case 7:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).disabledYearContentColor = (Color) value;
        return;
      case 8:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).currentYearContentColor = (Color) value;
        return;
      case 9:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).selectedYearContentColor = (Color) value;
        return;
      case 10:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).disabledSelectedYearContentColor = (Color) value;
        return;
      case 11:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).selectedYearContainerColor = (Color) value;
        return;
      case 12:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).disabledSelectedYearContainerColor = (Color) value;
        return;
      case 13:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).dayContentColor = (Color) value;
        return;
      case 14:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).disabledDayContentColor = (Color) value;
        return;
      case 15:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).selectedDayContentColor = (Color) value;
        return;
      case 16:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).disabledSelectedDayContentColor = (Color) value;
        return;
      case 17:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).selectedDayContainerColor = (Color) value;
        return;
      case 18:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).disabledSelectedDayContainerColor = (Color) value;
        return;
      case 19:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).todayContentColor = (Color) value;
        return;
      case 20:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).todayDateBorderColor = (Color) value;
        return;
      case 21:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).dayInSelectionRangeContentColor = (Color) value;
        return;
      case 22:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).dayInSelectionRangeContainerColor = (Color) value;
        return;
      // Id 23 writes dividerColor, the same name getProperty(23, ...) reads through
      // getDividerColor and the static block registers with id 23. The three must change together
      // if that number moves.
      case 23:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).dividerColor = (Color) value;
        return;
      case 24:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).clockDialColor = (Color) value;
        return;
      case 25:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).clockDialSelectedContentColor = (Color) value;
        return;
      case 26:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).clockDialContentColor = (Color) value;
        return;
      case 27:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).clockDialUnselectedContentColor = (Color) value;
        return;
      case 28:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).selectorColor = (Color) value;
        return;
      case 29:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).periodSelectorBorderColor = (Color) value;
        return;
      case 30:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).periodSelectorSelectedContainerColor = (Color) value;
        return;
      case 31:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).periodSelectorContainerColor = (Color) value;
        return;
      case 32:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).periodSelectorUnselectedContainerColor = (Color) value;
        return;
      case 33:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).periodSelectorSelectedContentColor = (Color) value;
        return;
      case 34:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).periodSelectorContentColor = (Color) value;
        return;
      case 35:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).periodSelectorUnselectedContentColor = (Color) value;
        return;
      case 36:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).timeSelectorSelectedContainerColor = (Color) value;
        return;
      case 37:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).timeSelectorContainerColor = (Color) value;
        return;
      case 38:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).timeSelectorUnselectedContainerColor = (Color) value;
        return;
      case 39:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).timeSelectorSelectedContentColor = (Color) value;
        return;
      case 40:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).timeSelectorContentColor = (Color) value;
        return;
      // Id 41 is the highest id handled, so timeSelectorUnselectedContentColor is the last field
      // reachable by number. Any id of 42 or more goes to default.
      case 41:
        obj = recordInstance;
        ((DateTimePickerColorOverrides) obj).timeSelectorUnselectedContentColor = (Color) value;
        return;
      // Unknown ids are logged and otherwise ignored. The record is left unchanged and value is
      // never cast, so setProperty(record, 42, "x") neither throws nor writes.
      default:
        Logger.invalidIndex(String.valueOf(propertyId));
        return;
    }
  }

  static {
    // This single instance is handed to all 42 PropertyDefinitions. Every property in the
    // descriptor therefore dispatches back to this class's two switches, using the id stored
    // alongside it.
    DateTimePickerColorOverridesAccessor dateTimePickerColorOverridesAccessor = new DateTimePickerColorOverridesAccessor();

    // The record-level annotation list holds one RecordAnnotation entry. It goes into the
    // descriptor itself, not into any property.
    AnnotationInfo[] annotationInfoArr = new AnnotationInfo[1];
    AnnotationInfo annotationInfo = new AnnotationInfo(RecordAnnotation.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr[0] = annotationInfo;
    // From here on, each property gets its own one-element array holding a Field annotation. The
    // arrays are not shared between properties, even though each is built the same way.
    AnnotationInfo[] annotationInfoArr2 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo2 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr2[0] = annotationInfo2;
    // Every property gets a Color accessor built with the same arguments, matching the (Color)
    // cast that setProperty applies to each incoming value.
    Accessor accessor = TypeFactory.simpleType(Color.class, true, null);
    // Fetched once and reused, so all 42 properties are registered as PUBLIC. setProperty assigns
    // fields of a class in another package, which the language allows only for public fields, so
    // this visibility agrees with those writes.
    Visibility visibility = Visibility.PUBLIC;
    // The fifth argument is the id that links this definition to getProperty and setProperty. Here
    // containerColor gets 0, matching case 0 in both switches.
    PropertyDefinition propertyDefinition = new PropertyDefinition("containerColor", visibility, annotationInfoArr2, accessor, 0, dateTimePickerColorOverridesAccessor);


    // From titleContentColor on, every block repeats the same steps: a fresh Field annotation
    // array, a fresh Color accessor, then a definition. Only the name and the id differ from block
    // to block.
    AnnotationInfo[] annotationInfoArr3 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo3 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr3[0] = annotationInfo3;
    Accessor accessor2 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition2 = new PropertyDefinition("titleContentColor", visibility, annotationInfoArr3, accessor2, 1, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr4 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo4 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr4[0] = annotationInfo4;
    Accessor accessor3 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition3 = new PropertyDefinition("headlineContentColor", visibility, annotationInfoArr4, accessor3, 2, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr5 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo5 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr5[0] = annotationInfo5;
    Accessor accessor4 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition4 = new PropertyDefinition("weekdayContentColor", visibility, annotationInfoArr5, accessor4, 3, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr6 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo6 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr6[0] = annotationInfo6;
    Accessor accessor5 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition5 = new PropertyDefinition("subheadContentColor", visibility, annotationInfoArr6, accessor5, 4, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr7 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo7 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr7[0] = annotationInfo7;
    Accessor accessor6 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition6 = new PropertyDefinition("navigationContentColor", visibility, annotationInfoArr7, accessor6, 5, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr8 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo8 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr8[0] = annotationInfo8;
    Accessor accessor7 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition7 = new PropertyDefinition("yearContentColor", visibility, annotationInfoArr8, accessor7, 6, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr9 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo9 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr9[0] = annotationInfo9;
    Accessor accessor8 = TypeFactory.simpleType(Color.class, true, null);
    // Variable names run one ahead of ids. propertyDefinition8 carries id 7 and the name
    // disabledYearContentColor, which case 7 reads through getDisabledYearContentColor and writes
    // as the disabledYearContentColor field.
    PropertyDefinition propertyDefinition8 = new PropertyDefinition("disabledYearContentColor", visibility, annotationInfoArr9, accessor8, 7, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr10 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo10 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr10[0] = annotationInfo10;
    Accessor accessor9 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition9 = new PropertyDefinition("currentYearContentColor", visibility, annotationInfoArr10, accessor9, 8, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr11 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo11 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr11[0] = annotationInfo11;
    Accessor accessor10 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition10 = new PropertyDefinition("selectedYearContentColor", visibility, annotationInfoArr11, accessor10, 9, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr12 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo12 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr12[0] = annotationInfo12;
    Accessor accessor11 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition11 = new PropertyDefinition("disabledSelectedYearContentColor", visibility, annotationInfoArr12, accessor11, 10, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr13 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo13 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr13[0] = annotationInfo13;
    Accessor accessor12 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition12 = new PropertyDefinition("selectedYearContainerColor", visibility, annotationInfoArr13, accessor12, 11, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr14 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo14 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr14[0] = annotationInfo14;
    Accessor accessor13 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition13 = new PropertyDefinition("disabledSelectedYearContainerColor", visibility, annotationInfoArr14, accessor13, 12, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr15 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo15 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr15[0] = annotationInfo15;
    Accessor accessor14 = TypeFactory.simpleType(Color.class, true, null);
    // dayContentColor opens the day group at id 13, directly after
    // disabledSelectedYearContainerColor at 12, so the year and day ids form one unbroken run.
    PropertyDefinition propertyDefinition14 = new PropertyDefinition("dayContentColor", visibility, annotationInfoArr15, accessor14, 13, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr16 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo16 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr16[0] = annotationInfo16;
    Accessor accessor15 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition15 = new PropertyDefinition("disabledDayContentColor", visibility, annotationInfoArr16, accessor15, 14, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr17 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo17 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr17[0] = annotationInfo17;
    Accessor accessor16 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition16 = new PropertyDefinition("selectedDayContentColor", visibility, annotationInfoArr17, accessor16, 15, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr18 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo18 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr18[0] = annotationInfo18;
    Accessor accessor17 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition17 = new PropertyDefinition("disabledSelectedDayContentColor", visibility, annotationInfoArr18, accessor17, 16, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr19 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo19 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr19[0] = annotationInfo19;
    Accessor accessor18 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition18 = new PropertyDefinition("selectedDayContainerColor", visibility, annotationInfoArr19, accessor18, 17, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr20 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo20 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr20[0] = annotationInfo20;
    Accessor accessor19 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition19 = new PropertyDefinition("disabledSelectedDayContainerColor", visibility, annotationInfoArr20, accessor19, 18, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr21 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo21 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr21[0] = annotationInfo21;
    Accessor accessor20 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition20 = new PropertyDefinition("todayContentColor", visibility, annotationInfoArr21, accessor20, 19, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr22 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo22 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr22[0] = annotationInfo22;
    Accessor accessor21 = TypeFactory.simpleType(Color.class, true, null);
    // todayDateBorderColor gets id 20. setProperty(record, 20, c) writes exactly this field and
    // getProperty(20, record) calls getTodayDateBorderColor, so both directions use the property
    // registered here.
    PropertyDefinition propertyDefinition21 = new PropertyDefinition("todayDateBorderColor", visibility, annotationInfoArr22, accessor21, 20, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr23 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo23 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr23[0] = annotationInfo23;
    Accessor accessor22 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition22 = new PropertyDefinition("dayInSelectionRangeContentColor", visibility, annotationInfoArr23, accessor22, 21, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr24 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo24 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr24[0] = annotationInfo24;
    Accessor accessor23 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition23 = new PropertyDefinition("dayInSelectionRangeContainerColor", visibility, annotationInfoArr24, accessor23, 22, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr25 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo25 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr25[0] = annotationInfo25;
    Accessor accessor24 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition24 = new PropertyDefinition("dividerColor", visibility, annotationInfoArr25, accessor24, 23, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr26 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo26 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr26[0] = annotationInfo26;
    Accessor accessor25 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition25 = new PropertyDefinition("clockDialColor", visibility, annotationInfoArr26, accessor25, 24, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr27 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo27 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr27[0] = annotationInfo27;
    Accessor accessor26 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition26 = new PropertyDefinition("clockDialSelectedContentColor", visibility, annotationInfoArr27, accessor26, 25, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr28 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo28 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr28[0] = annotationInfo28;
    Accessor accessor27 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition27 = new PropertyDefinition("clockDialContentColor", visibility, annotationInfoArr28, accessor27, 26, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr29 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo29 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr29[0] = annotationInfo29;
    Accessor accessor28 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition28 = new PropertyDefinition("clockDialUnselectedContentColor", visibility, annotationInfoArr29, accessor28, 27, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr30 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo30 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr30[0] = annotationInfo30;
    Accessor accessor29 = TypeFactory.simpleType(Color.class, true, null);
    // selectorColor takes id 28, between the clock dial block ending at 27 and the period selector
    // block starting at 29, and like dividerColor it has no variants.
    PropertyDefinition propertyDefinition29 = new PropertyDefinition("selectorColor", visibility, annotationInfoArr30, accessor29, 28, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr31 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo31 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr31[0] = annotationInfo31;
    Accessor accessor30 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition30 = new PropertyDefinition("periodSelectorBorderColor", visibility, annotationInfoArr31, accessor30, 29, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr32 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo32 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr32[0] = annotationInfo32;
    Accessor accessor31 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition31 = new PropertyDefinition("periodSelectorSelectedContainerColor", visibility, annotationInfoArr32, accessor31, 30, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr33 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo33 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr33[0] = annotationInfo33;
    Accessor accessor32 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition32 = new PropertyDefinition("periodSelectorContainerColor", visibility, annotationInfoArr33, accessor32, 31, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr34 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo34 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr34[0] = annotationInfo34;
    Accessor accessor33 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition33 = new PropertyDefinition("periodSelectorUnselectedContainerColor", visibility, annotationInfoArr34, accessor33, 32, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr35 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo35 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr35[0] = annotationInfo35;
    Accessor accessor34 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition34 = new PropertyDefinition("periodSelectorSelectedContentColor", visibility, annotationInfoArr35, accessor34, 33, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr36 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo36 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr36[0] = annotationInfo36;
    Accessor accessor35 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition35 = new PropertyDefinition("periodSelectorContentColor", visibility, annotationInfoArr36, accessor35, 34, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr37 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo37 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr37[0] = annotationInfo37;
    Accessor accessor36 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition36 = new PropertyDefinition("periodSelectorUnselectedContentColor", visibility, annotationInfoArr37, accessor36, 35, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr38 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo38 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr38[0] = annotationInfo38;
    Accessor accessor37 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition37 = new PropertyDefinition("timeSelectorSelectedContainerColor", visibility, annotationInfoArr38, accessor37, 36, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr39 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo39 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr39[0] = annotationInfo39;
    Accessor accessor38 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition38 = new PropertyDefinition("timeSelectorContainerColor", visibility, annotationInfoArr39, accessor38, 37, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr40 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo40 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr40[0] = annotationInfo40;
    Accessor accessor39 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition39 = new PropertyDefinition("timeSelectorUnselectedContainerColor", visibility, annotationInfoArr40, accessor39, 38, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr41 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo41 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr41[0] = annotationInfo41;
    Accessor accessor40 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition40 = new PropertyDefinition("timeSelectorSelectedContentColor", visibility, annotationInfoArr41, accessor40, 39, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr42 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo42 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr42[0] = annotationInfo42;
    Accessor accessor41 = TypeFactory.simpleType(Color.class, true, null);
    PropertyDefinition propertyDefinition41 = new PropertyDefinition("timeSelectorContentColor", visibility, annotationInfoArr42, accessor41, 40, dateTimePickerColorOverridesAccessor);


    AnnotationInfo[] annotationInfoArr43 = new AnnotationInfo[1];
    AnnotationInfo annotationInfo43 = new AnnotationInfo(Field.class, 19, AnnotationKind.DEFAULT);

    annotationInfoArr43[0] = annotationInfo43;
    Accessor accessor42 = TypeFactory.simpleType(Color.class, true, null);
    // This is the last definition, id 41. Its variable is propertyDefinition42 because variable
    // names count from one while ids count from zero.
    PropertyDefinition propertyDefinition42 = new PropertyDefinition("timeSelectorUnselectedContentColor", visibility, annotationInfoArr43, accessor42, 41, dateTimePickerColorOverridesAccessor);

    // The position of each entry equals its id: slot 0 holds containerColor's definition (id 0)
    // and slot 41 holds timeSelectorUnselectedContentColor's (id 41). The array is declared as
    // Object[] but created with runtime type PropertyDefinition[], which is why the cast when the
    // descriptor is built succeeds.
    Object[] elements = new PropertyDefinition[]{propertyDefinition, propertyDefinition2, propertyDefinition3, propertyDefinition4, propertyDefinition5, propertyDefinition6, propertyDefinition7, propertyDefinition8, propertyDefinition9, propertyDefinition10, propertyDefinition11, propertyDefinition12, propertyDefinition13, propertyDefinition14, propertyDefinition15, propertyDefinition16, propertyDefinition17, propertyDefinition18, propertyDefinition19, propertyDefinition20, propertyDefinition21, propertyDefinition22, propertyDefinition23, propertyDefinition24, propertyDefinition25, propertyDefinition26, propertyDefinition27, propertyDefinition28, propertyDefinition29, propertyDefinition30, propertyDefinition31, propertyDefinition32, propertyDefinition33, propertyDefinition34, propertyDefinition35, propertyDefinition36, propertyDefinition37, propertyDefinition38, propertyDefinition39, propertyDefinition40, propertyDefinition41, propertyDefinition42};

    // The type parameters come from the shared MetadataHolder.DEFAULT_ARGUMENTS constant rather than
    // being built here.
    ArgumentDefinition[] typeParameters = MetadataHolder.DEFAULT_ARGUMENTS;
    // The descriptor is created last, after every definition exists, so the field is never seen
    // holding a partial property list. It ties the record class to its class-level annotations and
    // all 42 definitions at once.
    descriptor = new RecordDescriptor(DateTimePickerColorOverrides.class, annotationInfoArr, (PropertyDefinition[]) elements, typeParameters);
  }
}
