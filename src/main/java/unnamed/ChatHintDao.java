/*
 * Declares no members of its own; everything it offers comes from BaseDao.
 */
package unnamed;

public interface ChatHintDao extends BaseDao {
}
