/*
 * Supplies the fixed content of a tie-knot guide as four parallel tables that share one knot
 * index: a display name, a paragraph of prose, an ordered list of instruction strings and a
 * matching list of drawable resource ids. Nothing here is computed. A caller picks a knot index
 * from 0 to 14, reads the same slot in each table, and then moves a single step index through the
 * inner arrays of KNOTS_STEPS and STEPIMAGES together. The tables only line up while all four
 * outer arrays hold 15 entries and each step row keeps the same length as its image row.
 */
package me.dalneria.tieatie.utils;

import me.dalneria.tieatie.R;

/**
 * Serves only as a holder of public static final arrays, with no methods or instance state, so
 * every use goes through the class name, as in Constants.KNOTS[i]. No map or id ties the tables
 * together. Adding a knot therefore means appending one entry to each of the four arrays at the
 * same position. If an entry is appended to only one array, that knot's index is valid there but
 * throws ArrayIndexOutOfBoundsException when used on the others.
 */
public class Constants {
    /**
     * Display names, one per knot, with the array position as the knot's only key: index 0 is
     * Windsor Knot and index 14 is Balthus Knot, 15 in all. The same index selects the knot's text
     * in KNOTS_DESC, its steps in KNOTS_STEPS and its pictures in STEPIMAGES. Reordering these
     * names without reordering the other three tables pairs a name with another knot's content.
     * The comma after the last name is allowed in a Java array initialiser and adds no element.
     */
    public static final String[] KNOTS = {
            "Windsor Knot",
            "Half-Windsor",
            "Four-in-Hand Knot",
            "Bow Tie Knot",
            "Pratt Knot",
            "Oriental Knot",
            "Kelvin Knot",
            "Nicky Knot",
            "Victoria Knot",
            "St. Andrew Knot",
            "Plattsburgh Knot",
            "Cavendish Knot",
            "Grantchester Knot",
            "Hanover Knot",
            "Balthus Knot",
    };
    /**
     * Prose description for each knot, in the same order as KNOTS, 15 entries, so a screen showing
     * KNOTS[i] as a title would show KNOTS_DESC[i] as its body. For example, KNOTS_DESC[3] is the
     * text about bow ties, matching KNOTS[3], Bow Tie Knot. Entries are plain strings with no
     * markup or line breaks, and the quoted word at index 9 uses escaped double quotes. Any layout
     * or wrapping is left to whatever view displays them.
     */
    public static final String[] KNOTS_DESC = {
        "The Windsor knot is wide and triangular, designed for wide spread shirt collars. It is not a good knot to use with ties of thick material, but, when well executed, is stately and elegant.",
        "It gives a neat, triangular knot for standard shirt collars and works particularly well with lighter fabrics. And it is suitable for just about any occasion.",
        "The Four-in-Hand knot provides a sharp look, with less difficulty, and produces a straight and narrow tie. Designed for a standard shirt collars, it is a relatively simple knot to tie and works for just about any occasion.",
        "The Bow Tie is traditionally worn with formal attire and dinner jackets, but is becoming more and more popular with a variety of fashion styles. The knot can seem tricky for bow ties, practice - remember you are essentially trying to tie two symmetrical bows, one in front of the other, with a thin strand of cloth around your collar. ",
        "This knot along with the Four-in-Hand are said to be the two very simplest ones to tie, because of their relatively few moves. This knot is popular among Chinese teens, hence it's name. The knot along with the Oriental Knot, is suitable with wool and thicker ties, and is a symmetric knot. ",
        "This along with the Four in Hand Knot is said to be the very simplest one to tie, because of its relatively few moves. The knot along with the Pratt Knot, is popular among Chinese teens, hence it's name. The knot is suitable with wool and thicker ties, and is a symmetric knot.",
        "This is an elegant-looking knot that is relatively narrow and slightly asymmetrical, and can be worn with ties of just about any material or thickness, preferably with a classic collar dress shirt. ",
        "The Nicky knot is similar to the Pratt knot and is a compact, medium sized mostly symmetric knot. This is a practical knot because it is suitable with so many different kinds of ties.",
        "This knot is nearly identical to the four-in-hand knot, although it includes one extra pass of the wide end of the ties across the knot. This makes for a slightly larger knot, therefore it is best-suited for ties made of thinner fabrics.",
        "This knot typically includes a deep dimple, and a large, narrow and slightly asymmetrical knot. Best suited to ties made of thick fabrics, this knot is considered slightly \"funky\" and is not appropriate for most conservative occasions. Similar to the Pratt Knot, this knot is popular amongst teens.",
        "This is a good-looking knot that is symmetrical and wide, and tapers to create a triangular look. A great knot to learn how to tie a tie on and best when worn with spread collar shirts. This knot is perfect if you have a closet full of older, stretched-out neckties.",
        "The knot was named by the two Cambridge University physicists who worked in the Cavendish laboratories and developed over 80 different ways to tie a tie. It is a smart knot, very similar in shape to a four-in-hand knot and perfect for most kinds of ties.",
        "This knot is very similar to the Cavendish knot, a variation on the four-in-hand knot that provides a good-looking symmetrical knot that works well with most styles and fabrics.",
        "This knot is a little larger than the Balthus knot and tends to produce a look that is wide and symmetrical. This is a good knot to use with a variety of ties of all kinds of thicknesses and fabrics.",
        "Sometimes called a double Windsor knot, this is an elegantly-styled knot that looks good anytime but is especially well suited to formal occasions. Works with a wide variety of ties and fabrics."
    };
    /**
     * Ordered instructions per knot. Row i belongs to KNOTS[i], and position j within a row is the
     * text shown with STEPIMAGES[i][j]. Row lengths range from 7, for rows 2 and 5, to 13, for
     * rows 13 and 14, and each equals its STEPIMAGES row. Where one move spans two pictures, the
     * text is repeated in both slots and ends with a note such as (Refer Step 4 and 5). Those
     * numbers count from 1, so in row 0 that note sits at indices 3 and 4. Dropping a repeated
     * line would shift every later step onto the wrong picture.
     */
    public static final String[][] KNOTS_STEPS = {
        {
            "Drape the tie over your neck, with the wide end of the tie on your right. The wide end should hang about a foot or so lower than the narrow end.",
            "Cross the wide end over the narrow end and bring the wide end up and through the inside of the loop around your neck.",
            "Bring the wide end back down, around and behind the narrow end.",
            "Pull the wide end up on your right, then put down through loop and across the narrow end. (Refer Step 4 and 5)",
            "Pull the wide end up on your right, then put down through loop and across the narrow end. (Refer Step 4 and 5)",
            "Turn and pass up through the loop around your neck. (Refer Step 6 and 7)",
            "Turn and pass up through the loop around your neck. (Refer Step 6 and 7)",
            "Complete the knot by pushing the wide end down through the front of the knot.",
            "Tighten the knot carefully as you flatten out any wrinkles.",
            "Draw the knot snugly up to your collar."
        },
        {
            "Drape the tie over your neck, with the wide end on your right and extending about a foot below the narrow end.",
            "Cross the wide end over the narrow end, and turn it back underneath.",
            "Bring the wide end back down, around and behind the narrow end.",
            "Bring the wide end back up and turn it down through loop around your neck. (See Step 4 and 5)",
            "Bring the wide end back up and turn it down through loop around your neck. (See Step 4 and 5)",
            "Pass wide end around the front of the narrow end of the tie from left to right.",
            "Then pull the wide end up through loop.",
            "Push the wide end of the tie down through knot in front.",
            "Tighten the knot carefully, smoothing out any wrinkles, depending on personal taste.",
            "Draw the knot up to collar."
        },
        {
            "Drape the tie over your neck, with the wide end of the tie on your right. The wide end should hang about a foot or so lower than the narrow end.",
            "Cross the wide end over the narrow end, and back underneath.",
            "Continue passing the wide end around the front of the narrow end.",
            "Pull the wide end up and through the loop around your neck.",
            "With the front of the knot still loose, take your index finger and hold the knot open as you pull the wide end over the loop and through the front of the knot.",
            "Remove your index finger and tighten the knot carefully, leaving a dimple in the place where you held the knot open.",
            "Draw the knot tight to your collar by holding the narrow end and sliding the knot upward until it is tight."
        },
        {
            "Drape the tie over your neck, and hold an end in each hand. The end in your left hand should extend about an inch or two below the end in your right.",
            "Cross the longer end over the shorter end, and pass the longer end up through the loop. (Refer Step 2 and 3)",
            "Cross the longer end over the shorter end, and pass the longer end up through the loop. (Refer Step 2 and 3)",
            "Form the front loop of the bow tie by doubling up the shorter end of the tie.",
            "Hold this front loop with your left thumb and forefinger as you drop the long end of the tie down over the front of your bow.",
            "Holding your right index finger pointing upward, place it on the bottom half of the loose end of the tie.",
            "With your finger, pass the loose end up, behind the front loop, and poke it behind the front loop.",
            "While the knot is loose, even out the two ends, then pull to tighten."
        },
        {
            "Drape the tie over your neck, with the reverse side out - the inside of your tie facing outward - and the wide end on your right, extending about a foot below the narrow end of your tie.",
            "Bring the wide end of the tie under the narrow end, from right to left.(Refer Step 2 and 3)",
            "Bring the wide end of the tie under the narrow end, from right to left.(Refer Step 2 and 3)",
            "Form the front loop of the bow tie by doubling up the shorter end of the tie.",
            "Bring the wide end of the tie through the back of the loop, from the left side to the center. (Refer Step 5 and 6)",
            "Bring the wide end of the tie through the back of the loop, from the left side to the center. (Refer Step 5 and 6)",
            "Keeping the front of the knot loose with your index finger, pass the wide end of the ties down through the loop in front.",
            "Remove your finger and tighten the knot.",
            "Holding the narrow end of the tie, slide the knot up to the collar as you smooth out any wrinkles in the fabric."
        },
        {
            "Drape the tie over your neck, with the reverse side out - the inside of your tie facing outward - and the wide end on your right side.",
            "Cross the narrow end of the tie over the wide end.",
            "Wrap the wide end of the tie back over the narrow end, from left to right.",
            "Pass the wide end of the tie under the narrow end and bring it up through the center of the loop around your neck.",
            "Bring the wide end down through the loop in front",
            "Gently tighten the knot by pulling down on the narrow end and sliding the knot up to your collar. (Refer Step 6 and 7)",
            "Gently tighten the knot by pulling down on the narrow end and sliding the knot up to your collar. (Refer Step 6 and 7)"
        },
        {
            "Drape the tie over your neck, with the reverse side out - the inside of your tie facing outward - and the wide end on your right side.",
            "Cross the narrow end over the wide end.",
            "Wrap the wide end of the tie back over the narrow side, from left to right.",
            "Then pass the wide end under the knot, from right to left",
            "Bring the wide end of the tie over to the right, and under the narrow end, from the right back to the center. (Refer Step 5 and 6)",
            "Bring the wide end of the tie over to the right, and under the narrow end, from the right back to the center. (Refer Step 5 and 6)",
            "Pass the wide end down, and through the loop in front.",
            "Gently tighten the knot by pulling down on the narrow end and sliding the knot up to your collar. (Refer Step 8 and 9)",
            "Gently tighten the knot by pulling down on the narrow end and sliding the knot up to your collar. (Refer Step 8 and 9)"
        },
        {
            "Drape the tie over your neck, with the reverse side out - the inside of your tie facing outward - and the wide end on your right side.",
            "Cross the narrow end over the wide end.",
            "Wrap the wide end of the tie back over the narrow end, to the center.",
            "Pass the wide end back down from the center to the right.",
            "Bring the wide end over the knot from right to left.",
            "Pass the wide end back under the narrow side from left to center.",
            "Pass the wide end of the tie down and through the loop.",
            "Gently tighten the knot by pulling down on the narrow end and sliding the knot up to your collar. (Refer Step 8 and 9)",
            "Gently tighten the knot by pulling down on the narrow end and sliding the knot up to your collar. (Refer Step 8 and 9)"
        },
        {
            "Drape the tie over your neck, with the reverse side out – the inside of your tie facing outward – and the wide end on your right side.",
            "Cross the wide end over the narrow end of the tie.",
            "Wrap the wide end underneath the narrow end from left to right.",
            "Bring the wide end back up from right to left, and pass the wide end under the knot. (Refer Step 4 and 5)",
            "Bring the wide end back up from right to left, and pass the wide end under the knot. (Refer Step 4 and 5)",
            "Bring the wide end up to the left and under the knot to the center. (Refer Step 6 and 7)",
            "Bring the wide end up to the left and under the knot to the center. (Refer Step 6 and 7)",
            "Pass the wide end of the tie down and through the loop in front.",
            "Gently tighten the knot by pulling down on the narrow end and sliding the knot up to your collar. (Refer Step 9 and 10)",
            "Gently tighten the knot by pulling down on the narrow end and sliding the knot up to your collar. (Refer Step 9 and 10)"
        },
        {
            "Drape the tie over your neck, with the reverse side out - the inside of your tie facing outward - and the wide end on your right side.",
            "Cross the narrow end of the tie over the wide end.",
            "Wrap the wide end back over the narrow end from left to right.",
            "Bring the wide end up and under the knot from right to left.",
            "Move the wide end of the tie to the center and underneath the knot from the center to the right. (Refer Step 5 and 6)",
            "Move the wide end of the tie to the center and underneath the knot from the center to the right. (Refer Step 5 and 6)",
            "Bring the wide end of the tie over the knot from right back to left.",
            "Pass the wide end under the narrow end from the left back to the center.",
            "Bring the wide end down and through the loop in front.",
            "Gently tighten the knot by pulling down on the narrow end and sliding the knot up to your collar."
        },
        {
            "Drape the tie over your neck, with the reverse side out - the inside of your tie facing outward - and the wide end on your right side.",
            "Cross the narrow end of the tie over the wide end.",
            "Wrap the wide end of the tie back over the narrow end to the center of your chest.",
            "Bring the wide end of the tie down from the center to the right.",
            "Pass the wide end of the tie over the knot from the right to the middle of your chest.",
            "Bring the wide end of the tie down to the left, and back over the knot to the right. (Refer Step 6 and 7)",
            "Bring the wide end of the tie down to the left, and back over the knot to the right. (Refer Step 6 and 7)",
            "Bring the wide end under the narrow end from right to the center of the tie.",
            "Pass the wide end of the tie down and through the loop in front.",
            "Gently tighten the knot by pulling down on the narrow end and sliding the knot up to your collar. (Refer Step 10 and 11)",
            "Gently tighten the knot by pulling down on the narrow end and sliding the knot up to your collar. (Refer Step 10 and 11)"
        },
        {
            "Drape the tie over your neck, with the wide end on your right side.",
            "Cross the narrow end of the tie over the wide end.",
            "Wrap the wide end back over the narrow end from left to right.",
            "Bring the wide end up and under the knot from right to left.",
            "Move the wide end of the tie to the center and underneath the knot from the center to the right.",
            "Bring the wide end of the tie over the knot from right back to left.",
            "Pass the wide end under the narrow end from the left back to the center.",
            "Bring the wide end down and through the loop in front.",
            "Gently tighten the knot by pulling down on the narrow end and sliding the knot up to your collar."
        },
        {
            "Drape the tie over your neck, with the reverse side out - the inside of your tie facing outward - and the wide end on your right side.",
            "Cross the narrow end of the tie over the wide end.",
            "Wrap the wide end over the narrow end of the tie and then back to the right.",
            "Bring the wide end of the tie to the left, and pass it over the knot from left to right. (Refer Step 4 and 5)",
            "Bring the wide end of the tie to the left, and pass it over the knot from left to right. (Refer Step 4 and 5)",
            "Pass the wide end of the tie under the narrow end from right to the center of your chest.",
            "Bring the wide end down from the center to the left.",
            "Pass the wide end underneath the tie knot, toward the right, then back over the knot to the left. (Refer Step 8 and 9)",
            "Pass the wide end underneath the tie knot, toward the right, then back over the knot to the left. (Refer Step 8 and 9)",
            "Bring the wide end up from the left to the center, and pass it down through the loop in front.",
            "Bring the wide end up from the left to the center, and pass it down through the loop in front.",
            "Gently tighten the knot by pulling down on the narrow end and sliding the knot up to your collar."
        },
        {
            "Drape the tie over your neck, with the reverse side out - the inside of your tie facing outward - and the wide end on your right side.",
            "Cross the narrow end of the tie over the wide end.",
            "Wrap the wide end back over the narrow end from left back to the right.",
            "Bring the wide end up from the right side to the center.",
            "Pass the wide end of the tie down over the knot from the center to the left.",
            "Bring the wide end back up, under the narrow end from left to right.",
            "Pass the wide end up from the right to the center of the tie.",
            "Pass the wide end underneath the knot, down to the left.",
            "Wrap the wide end back over the knot to the right.",
            "Bring the wide end up from the right to the center of the tie, and then pass it down through the loop in front. (Refer Step 10 and 11)",
            "Bring the wide end up from the right to the center of the tie, and then pass it down through the loop in front. (Refer Step 10 and 11)",
            "Gently tighten the knot by pulling down on the narrow end and sliding the knot up to your collar. (Refer Step 12 and 13)",
            "Gently tighten the knot by pulling down on the narrow end and sliding the knot up to your collar. (Refer Step 12 and 13)"
        },
        {
            "Drape the tie over your neck, with the reverse side out - the inside of your tie facing outward - and the wide end on your right side.",
            "Cross the narrow end of the tie over the wide end.",
            "Wrap the wide end under the narrow end of the tie, and bring it up toward the center.",
            "Bring the wide end under the narrow end of the tie, from the center of the tie toward the right.",
            "Bring the wide end back up from the right to the middle of the tie.",
            "Pass the wide end of the tie underneath the knot, from the center to the left.",
            "Bring the wide end up from the left to the center, then back down from the center to the right.(Refer Step 7 and 8)",
            "Bring the wide end up from the left to the center, then back down from the center to the right.(Refer Step 7 and 8)",
            "Pass the wide end of the tie over the knot and to the left.",
            "Bring the wide end under the narrow end from left to center.",
            "Pass the wide end down and through the loop in front.",
            "Gently tighten the knot by pulling down on the narrow end and sliding the knot up to your collar. (Refer Step 12 and 13)",
            "Gently tighten the knot by pulling down on the narrow end and sliding the knot up to your collar. (Refer Step 12 and 13)"
        }
    };

    /**
     * Drawable resource ids from the generated Android R class, one per step. The id at row i,
     * column j is named t, then i plus one, an underscore, and j plus one, so both numbers in a
     * resource name count from 1. For example, STEPIMAGES[2][6] is R.drawable.t3_7, the last
     * picture for Four-in-Hand Knot, shown beside KNOTS_STEPS[2][6], the step that draws the knot
     * tight to the collar. Each row's length matches its KNOTS_STEPS row, from 7 to 13 entries, so
     * any picture added or removed here needs the same change in the text row.
     */
    public static final int[][] STEPIMAGES = {
            {R.drawable.t1_1, R.drawable.t1_2, R.drawable.t1_3, R.drawable.t1_4, R.drawable.t1_5, R.drawable.t1_6, R.drawable.t1_7, R.drawable.t1_8, R.drawable.t1_9, R.drawable.t1_10},
            {R.drawable.t2_1, R.drawable.t2_2, R.drawable.t2_3, R.drawable.t2_4, R.drawable.t2_5, R.drawable.t2_6, R.drawable.t2_7, R.drawable.t2_8, R.drawable.t2_9, R.drawable.t2_10},
            {R.drawable.t3_1, R.drawable.t3_2, R.drawable.t3_3, R.drawable.t3_4, R.drawable.t3_5, R.drawable.t3_6, R.drawable.t3_7},
            {R.drawable.t4_1, R.drawable.t4_2, R.drawable.t4_3, R.drawable.t4_4, R.drawable.t4_5, R.drawable.t4_6, R.drawable.t4_7, R.drawable.t4_8},
            {R.drawable.t5_1, R.drawable.t5_2, R.drawable.t5_3, R.drawable.t5_4, R.drawable.t5_5, R.drawable.t5_6, R.drawable.t5_7, R.drawable.t5_8, R.drawable.t5_9},
            {R.drawable.t6_1, R.drawable.t6_2, R.drawable.t6_3, R.drawable.t6_4, R.drawable.t6_5, R.drawable.t6_6, R.drawable.t6_7},
            {R.drawable.t7_1, R.drawable.t7_2, R.drawable.t7_3, R.drawable.t7_4, R.drawable.t7_5, R.drawable.t7_6, R.drawable.t7_7, R.drawable.t7_8, R.drawable.t7_9},
            {R.drawable.t8_1, R.drawable.t8_2, R.drawable.t8_3, R.drawable.t8_4, R.drawable.t8_5, R.drawable.t8_6, R.drawable.t8_7, R.drawable.t8_8, R.drawable.t8_9},
            {R.drawable.t9_1, R.drawable.t9_2, R.drawable.t9_3, R.drawable.t9_4, R.drawable.t9_5, R.drawable.t9_6, R.drawable.t9_7, R.drawable.t9_8, R.drawable.t9_9, R.drawable.t9_10},
            {R.drawable.t10_1, R.drawable.t10_2, R.drawable.t10_3, R.drawable.t10_4, R.drawable.t10_5, R.drawable.t10_6, R.drawable.t10_7, R.drawable.t10_8, R.drawable.t10_9, R.drawable.t10_10},
            {R.drawable.t11_1, R.drawable.t11_2, R.drawable.t11_3, R.drawable.t11_4, R.drawable.t11_5, R.drawable.t11_6, R.drawable.t11_7, R.drawable.t11_8, R.drawable.t11_9, R.drawable.t11_10, R.drawable.t11_11},
            {R.drawable.t12_1, R.drawable.t12_2, R.drawable.t12_3, R.drawable.t12_4, R.drawable.t12_5, R.drawable.t12_6, R.drawable.t12_7, R.drawable.t12_8, R.drawable.t12_9},
            {R.drawable.t13_1, R.drawable.t13_2, R.drawable.t13_3, R.drawable.t13_4, R.drawable.t13_5, R.drawable.t13_6, R.drawable.t13_7, R.drawable.t13_8, R.drawable.t13_9, R.drawable.t13_10, R.drawable.t13_11, R.drawable.t13_12},
            {R.drawable.t14_1, R.drawable.t14_2, R.drawable.t14_3, R.drawable.t14_4, R.drawable.t14_5, R.drawable.t14_6, R.drawable.t14_7, R.drawable.t14_8, R.drawable.t14_9, R.drawable.t14_10, R.drawable.t14_11, R.drawable.t14_12, R.drawable.t14_13},
            {R.drawable.t15_1, R.drawable.t15_2, R.drawable.t15_3, R.drawable.t15_4, R.drawable.t15_5, R.drawable.t15_6, R.drawable.t15_7, R.drawable.t15_8, R.drawable.t15_9, R.drawable.t15_10, R.drawable.t15_11, R.drawable.t15_12, R.drawable.t15_13}
    };
}
