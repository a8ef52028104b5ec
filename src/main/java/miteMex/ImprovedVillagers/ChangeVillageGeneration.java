/*
 * Declares a class with no fields or methods, so nothing here runs.
 */
package miteMex.ImprovedVillagers;

public class ChangeVillageGeneration {
}
