/*
 * Holds a customer's name and DNI and formats them, e.g. "Ana Torres - DNI: 45678912".
 */
package clientes;

public class Persona {
	private String nombre;
	private String dni;
	
	public Persona(String nombre, String dni) {
		this.nombre = nombre;
		this.dni = dni;
	}
	public String consultarDatos() {
		return this.nombre + " - DNI: " + this.dni;
	}
}
