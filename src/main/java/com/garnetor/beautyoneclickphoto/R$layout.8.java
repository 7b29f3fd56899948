package com.garnetor.beautyoneclickphoto;

/**
 * Layout resource identifier constants.
 */
public final class R$layout {
  /**
   * Each value is a compile-time constant, so javac copies it into every class that reads it.
   * Changing a value here does not reach already-compiled callers until they are rebuilt.
   */
  public static final int LAYOUT_2131428494 = 2131428494;

  /**
   * The ids rise by exactly one per field. Two fields sharing a value would both resolve to the
   * same layout.
   */
  public static final int LAYOUT_2131428495 = 2131428495;

  public static final int LAYOUT_2131428496 = 2131428496;

  public static final int LAYOUT_2131428497 = 2131428497;

  public static final int LAYOUT_2131428498 = 2131428498;

  public static final int LAYOUT_2131428499 = 2131428499;

  public static final int LAYOUT_2131428500 = 2131428500;

  public static final int LAYOUT_2131428501 = 2131428501;

  public static final int LAYOUT_2131428502 = 2131428502;

  public static final int LAYOUT_2131428503 = 2131428503;

  public static final int LAYOUT_2131428504 = 2131428504;

  public static final int LAYOUT_2131428505 = 2131428505;

  public static final int LAYOUT_2131428506 = 2131428506;

  public static final int LAYOUT_2131428507 = 2131428507;

  public static final int LAYOUT_2131428508 = 2131428508;

  public static final int LAYOUT_2131428509 = 2131428509;

  public static final int LAYOUT_2131428510 = 2131428510;

  public static final int LAYOUT_2131428511 = 2131428511;

  public static final int LAYOUT_2131428512 = 2131428512;

  public static final int LAYOUT_2131428513 = 2131428513;

  public static final int LAYOUT_2131428514 = 2131428514;

  public static final int LAYOUT_2131428515 = 2131428515;

  public static final int LAYOUT_2131428516 = 2131428516;

  public static final int LAYOUT_2131428517 = 2131428517;

  public static final int LAYOUT_2131428518 = 2131428518;

  public static final int LAYOUT_2131428519 = 2131428519;

  public static final int LAYOUT_2131428520 = 2131428520;

  public static final int LAYOUT_2131428521 = 2131428521;

  public static final int LAYOUT_2131428522 = 2131428522;

  public static final int LAYOUT_2131428523 = 2131428523;

  public static final int LAYOUT_2131428524 = 2131428524;

  public static final int LAYOUT_2131428525 = 2131428525;

  public static final int LAYOUT_2131428526 = 2131428526;

  public static final int LAYOUT_2131428527 = 2131428527;

  public static final int LAYOUT_2131428528 = 2131428528;

  public static final int LAYOUT_2131428529 = 2131428529;

  public static final int LAYOUT_2131428530 = 2131428530;

  public static final int LAYOUT_2131428531 = 2131428531;

  public static final int LAYOUT_2131428532 = 2131428532;

  public static final int LAYOUT_2131428533 = 2131428533;

  public static final int LAYOUT_2131428534 = 2131428534;

  public static final int LAYOUT_2131428535 = 2131428535;

  public static final int LAYOUT_2131428536 = 2131428536;

  public static final int LAYOUT_2131428537 = 2131428537;

  public static final int LAYOUT_2131428538 = 2131428538;

  public static final int LAYOUT_2131428539 = 2131428539;

  public static final int LAYOUT_2131428540 = 2131428540;

  public static final int LAYOUT_2131428541 = 2131428541;

  public static final int LAYOUT_2131428542 = 2131428542;

  public static final int LAYOUT_2131428543 = 2131428543;

  public static final int LAYOUT_2131428544 = 2131428544;

  public static final int LAYOUT_2131428545 = 2131428545;

  public static final int LAYOUT_2131428546 = 2131428546;

  public static final int LAYOUT_2131428547 = 2131428547;

  public static final int LAYOUT_2131428548 = 2131428548;

  public static final int LAYOUT_2131428549 = 2131428549;

  public static final int LAYOUT_2131428550 = 2131428550;

  public static final int LAYOUT_2131428551 = 2131428551;

  public static final int LAYOUT_2131428552 = 2131428552;

  public static final int LAYOUT_2131428553 = 2131428553;

  public static final int LAYOUT_2131428554 = 2131428554;

  public static final int LAYOUT_2131428555 = 2131428555;

  public static final int LAYOUT_2131428556 = 2131428556;

  public static final int LAYOUT_2131428557 = 2131428557;

  public static final int LAYOUT_2131428558 = 2131428558;

  public static final int LAYOUT_2131428559 = 2131428559;

  public static final int LAYOUT_2131428560 = 2131428560;

  public static final int LAYOUT_2131428561 = 2131428561;

  public static final int LAYOUT_2131428562 = 2131428562;

  public static final int LAYOUT_2131428563 = 2131428563;

  public static final int LAYOUT_2131428564 = 2131428564;

  public static final int LAYOUT_2131428565 = 2131428565;

  public static final int LAYOUT_2131428566 = 2131428566;

  public static final int LAYOUT_2131428567 = 2131428567;

  public static final int LAYOUT_2131428568 = 2131428568;

  public static final int LAYOUT_2131428569 = 2131428569;

  public static final int LAYOUT_2131428570 = 2131428570;

  public static final int LAYOUT_2131428571 = 2131428571;

  public static final int LAYOUT_2131428572 = 2131428572;

  public static final int LAYOUT_2131428573 = 2131428573;

  public static final int LAYOUT_2131428574 = 2131428574;

  public static final int LAYOUT_2131428575 = 2131428575;

  public static final int LAYOUT_2131428576 = 2131428576;

  public static final int LAYOUT_2131428577 = 2131428577;

  public static final int LAYOUT_2131428578 = 2131428578;

  public static final int LAYOUT_2131428579 = 2131428579;

  public static final int LAYOUT_2131428580 = 2131428580;

  public static final int LAYOUT_2131428581 = 2131428581;

  public static final int LAYOUT_2131428582 = 2131428582;

  public static final int LAYOUT_2131428583 = 2131428583;

  public static final int LAYOUT_2131428584 = 2131428584;

  public static final int LAYOUT_2131428585 = 2131428585;

  public static final int LAYOUT_2131428586 = 2131428586;

  public static final int LAYOUT_2131428587 = 2131428587;

  /**
   * This is the last and highest id. 2131428588 - 2131428494 = 94, so the class holds 95
   * consecutive layout ids.
   */
  public static final int LAYOUT_2131428588 = 2131428588;
}
